/*
 * Concrete data binding for a layout with a scroll view root, a progress bar, a recycler view and
 * an empty-state text view; it declares no variables, so a binding pass only clears a dirty flag.
 * The public constructor asks mapBindings for four view slots: slot 0 is the root and slots 1 to 3
 * are filled by the ids in sViewsWithIds. The private constructor then casts each slot and hands
 * it to the superclass. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the object's lock.
 */
package com.example.testproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.testproject.R;

public class FragmentUnResolvedBindingImpl extends FragmentUnResolvedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each child id to its slot in the bindings array; these numbers must match the casts
        // in the private constructor, so slot 2 must hold the RecyclerView and slot 3 the
        // TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nearby_farmer_cardview_progress, 1);
        sViewsWithIds.put(R.id.query_recycler, 2);
        sViewsWithIds.put(R.id.txt_empty, 3);
    }

    public FragmentUnResolvedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUnResolvedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (NestedScrollView) bindings[0]
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears any tag on the root scroll view before setRootTag records this binding on the
        // root.
        this.idNestedSV.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 1 and requests a rebind, so one executeBindings
        // pass runs and leaves the flag at 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means invalidateAll has run since the last executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables there is nothing to push to views, so zeroing the flag is the
            // whole pass and makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag; all bits set so the first pass binds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
