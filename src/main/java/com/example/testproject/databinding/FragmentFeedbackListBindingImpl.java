/*
 * Gives typed access to a scrolling layout whose root is a NestedScrollView holding a
 * RecyclerView, and runs a binding cycle that writes nothing to either. mapBindings fills a
 * two-slot array, and the private constructor hands both slots to the superclass. The dirty-flag
 * word is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings, each
 * under the instance lock.
 */
package com.example.testproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

/**
 * Binding for fragment_feedback_list_, whose root tag keeps the trailing underscore of the
 * name (layout/fragment_feedback_list__0). No variables: a pass only clears the flag.
 */
public class FragmentFeedbackListBindingImpl extends FragmentFeedbackListBinding  {

    /**
     * Null: there are no included layouts, so mapBindings fills no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // idNestedSV has no entry because, as the root, it always takes slot 0.
        sViewsWithIds.put(R.id.farmer_recycler, 1);
    }

    public FragmentFeedbackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 plus the one mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 must be a NestedScrollView and slot 1 a RecyclerView, or the casts throw
     * ClassCastException.
     */
    private FragmentFeedbackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // The root is also the idNestedSV field, so its tag is cleared through that field.
        this.idNestedSV.setTag(null);
        // Records this binding on the root view after the fields are set; invalidateAll then
        // schedules the first pass.
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // False only after executeBindings has cleared the flag and no invalidateAll has come
        // since.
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
        // No observed fields exist, so a change callback never triggers a rebind.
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
