/*
 * Concrete binding for the assigned layout. It maps three id-tagged views plus the root into a
 * four-slot array and passes them to the parent. The root NestedScrollView doubles as the
 * idNestedSV field, so no separate root field is kept. A dirty flag records whether a rebind is
 * pending, and since nothing is bound from data, a binding pass just clears it.
 */
package com.example.testproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

public class FragmentAssignedBindingImpl extends FragmentAssignedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because mapBindings puts the root in slot 0. For example,
        // R.id.query_recycler goes to slot 2 and becomes queryRecycler.
        sViewsWithIds.put(R.id.nearby_farmer_cardview_progress, 1);
        sViewsWithIds.put(R.id.query_recycler, 2);
        sViewsWithIds.put(R.id.txt_empty, 3);
    }

    public FragmentAssignedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAssignedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is reached through the parent's field here. Its tag is cleared before
        // setRootTag records this binding on it.
        this.idNestedSV.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with a single bit and requests the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is held under the instance lock, so a pending read never sees a
                // half-done write.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has nothing to evaluate, so it only clears the flag, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
