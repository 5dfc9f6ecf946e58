/*
 * Gives typed access to seven views, a title text, a ConstraintLayout, two image views, an edit
 * text, a spinner and a validation text, with the same ids, slots and casts as
 * InputBoxWithTittleBindingImpl. mapBindings fills eight slots and the private constructor casts
 * slots 1 to 7 into the superclass fields, keeping slot 0 as the LinearLayout root. Nothing is
 * bound: invalidateAll sets one dirty bit, executeBindings clears it and hasPendingBindings tests
 * it, each under the instance lock.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.testproject.R;

/**
 * Binds input_box_with_tittle_registration. It declares no variables, so a binding pass only clears the dirty flag.
 */
public class InputBoxWithTittleRegistrationBindingImpl extends InputBoxWithTittleRegistrationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keyed by view id; the value is the index mapBindings stores that view at.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views with ids take slots 1 to 7 in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_tittle, 1);
        sViewsWithIds.put(R.id.lay_input_box, 2);
        sViewsWithIds.put(R.id.et_icon, 3);
        sViewsWithIds.put(R.id.et_input, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.voice_to_txt, 6);
        sViewsWithIds.put(R.id.txt_validation, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InputBoxWithTittleRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus 7 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3 and 6 are both ImageViews and slots 1 and 7 both TextViews, so an index swapped
     * between them passes the cast but fills the wrong field.
     */
    private InputBoxWithTittleRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root; setRootTag then stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, one dirty bit covers everything, and executeBindings clears
                // it.
                mDirtyFlags = 0x1L;
        }
        // Requested outside the lock, which guards only the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no callback asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No binding expressions.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
