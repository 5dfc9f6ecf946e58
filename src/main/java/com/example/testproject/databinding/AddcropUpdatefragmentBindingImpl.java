/*
 * Concrete binding for the crop update form. A static table gives each id-bearing view a slot,
 * mapBindings fills a 13-entry array from the root, and the constructor casts twelve of those
 * views to their widget types for the superclass fields. It then tags the root with this binding
 * and leaves a pass pending. The only state shared later is the dirty flag, guarded by the
 * object's monitor.
 */
package com.example.testproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

/**
 * Binding for the crop update form without list variables: the spinners are filled by the
 * caller, so a binding pass writes nothing to the views.
 */
public class AddcropUpdatefragmentBindingImpl extends AddcropUpdatefragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. For example, startdate
        // sits in slot 6 and reaches the superclass as the last EditText argument.
        sViewsWithIds = new SparseIntArray();
        // The root has no entry: it always takes slot 0.
        sViewsWithIds.put(R.id.spinercrop, 1);
        sViewsWithIds.put(R.id.spintercrop, 2);
        sViewsWithIds.put(R.id.spvariey, 3);
        sViewsWithIds.put(R.id.spinrseason, 4);
        sViewsWithIds.put(R.id.laystartdate, 5);
        sViewsWithIds.put(R.id.startdate, 6);
        sViewsWithIds.put(R.id.img_calender, 7);
        sViewsWithIds.put(R.id.Season, 8);
        sViewsWithIds.put(R.id.area, 9);
        sViewsWithIds.put(R.id.spareaunit, 10);
        sViewsWithIds.put(R.id.spirrigation, 11);
        // Every slot must stay below the 13 passed to mapBindings, which sizes the array; adding a
        // view means raising that count as well.
        sViewsWithIds.put(R.id.btn_ok, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public AddcropUpdatefragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the 12 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the real widget at its slot; a mismatch, such as slot 9 not being an
     * EditText, throws ClassCastException while the binding is built.
     */
    private AddcropUpdatefragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[6]
            );
        // Slot 0 is the root, which must be a ScrollView for this cast to succeed.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag so setRootTag can store this binding there, letting a lookup from
        // the root find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pass pending from the start, though that pass writes nothing to the twelve
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; it marks the whole layout for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The long flag is read under the lock because Java does not guarantee atomic writes
            // of a non-volatile long.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so any id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
