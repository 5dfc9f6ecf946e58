/*
 * Concrete binding the library creates for crp_livestocklist_fragment. The public constructor
 * gathers the view tree into an array. The private constructor pulls the root LinearLayout from
 * slot 0, resets its tag and requests the first rebind. mDirtyFlags is the only state that
 * changes: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it, all
 * under the instance lock. The field starts as all ones and the constructor narrows it to 0x1.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the root of crp_livestocklist_fragment alone. The layout declares no variables, so a binding pass
 * only clears the dirty flag.
 */
public class CrpLivestocklistFragmentBindingImpl extends CrpLivestocklistFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the root is bound, so no view needs an id entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CrpLivestocklistFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot: the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CrpLivestocklistFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, so onFieldChange never has a change to report.
        super(bindingComponent, root, 0
            );
        // Slot 0 holds the root. The cast fails with ClassCastException unless the root element is
        // a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Has to come after setTag(null). mboundView0 and root are the same view, so swapping the
        // calls would clear the tag that ties the root to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; it marks the whole layout for a rebind.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released and schedules the pass that ends in executeBindings.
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
            // No variables exist, so any id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
