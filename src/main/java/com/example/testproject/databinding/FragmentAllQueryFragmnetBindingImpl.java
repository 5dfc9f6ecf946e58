/*
 * Connects a layout's root LinearLayout, a TabLayout, a ViewPager and a Button to one binding
 * object. A static table maps three view ids to slots 1 to 3. mapBindings fills a four-slot array
 * from that table, and the private constructor passes the typed views to the superclass and keeps
 * the root itself. With no variables, invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear a single dirty bit under this object's lock.
 */
package com.example.testproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

/**
 * Binding with no layout variables: the tabs, their pager and the add button sit in fixed
 * slots, and executeBindings writes nothing to the views.
 */
public class FragmentAllQueryFragmnetBindingImpl extends FragmentAllQueryFragmnetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Built once when the class loads and only read afterwards by every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value must be a distinct slot below the size 4 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // The root has no entry: it always takes slot 0.
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.btn_add_query, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAllQueryFragmnetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * For example, btn_add_query sits in slot 3, yet bindings[3] is passed first because the
     * superclass takes the Button before the TabLayout from slot 1 and the ViewPager from slot 2;
     * each cast throws ClassCastException if the view in that slot has another type.
     */
    private FragmentAllQueryFragmnetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Slot 0 is always the root; it is kept here and not passed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Frees the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Lets the binding be looked up from its root view.
        setRootTag(root);
        // Runs after every field is set, so the scheduled first pass sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; it marks the whole layout for a rebind.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; executeBindings takes the lock again when the pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Same monitor as invalidateAll and executeBindings, so a flag set on another thread is
        // seen.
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
        // Zero local fields are observed, so no change ever requests a rebind.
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
