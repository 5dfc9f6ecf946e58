/*
 * Connects a layout's root LinearLayout to a HorizontalScrollView, an inner LinearLayout, a
 * RecyclerView and a TextView. A static table gives four view ids slots 1 to 4. mapBindings fills
 * a five-slot array from it, and the private constructor passes the typed views up to the
 * superclass and keeps the root. With no variables, the dirty-flag methods only set, test and
 * clear one bit under this object's lock, and nothing is ever written to the views.
 */
package com.example.testproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

/**
 * This layout declares no variables, so a binding pass only clears the dirty flag and never
 * sets any view values.
 */
public class FragmentCropDone1BindingImpl extends FragmentCropDone1Binding  {

    /**
     * Null because no binding layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Built once at class load and shared read-only across instances.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values must be distinct slots below the size 5 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // The root has no entry: it always takes slot 0.
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.cat_layout, 2);
        sViewsWithIds.put(R.id.done_recycler, 3);
        sViewsWithIds.put(R.id.txt_empty, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCropDone1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * For example, cat_layout in slot 2 is passed first, then done_recycler from slot 3, the
     * HorizontalScrollView from slot 1 and the TextView from slot 4; a cast throws
     * ClassCastException if a slot holds another view type.
     */
    private FragmentCropDone1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The root in slot 0 stays here; the superclass never receives it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Lets the binding be looked up from the root view.
        setRootTag(root);
        // Last, so the first scheduled pass runs on a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; it marks the whole layout for a rebind.
                mDirtyFlags = 0x1L;
        }
        // Outside the lock; executeBindings relocks when the pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the monitor with the writers, so cross-thread updates are visible.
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
            // No variables exist, so any id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can trigger a rebind.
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
