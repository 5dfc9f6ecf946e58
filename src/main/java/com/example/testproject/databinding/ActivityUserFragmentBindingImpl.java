/*
 * Implements the binding for the user screen layout, which has one included child. A static
 * include table and an id table tell mapBindings where to put each view in an eight-slot array,
 * with the included top bar's binding in slot 2. The child binding is registered as observed local
 * field 0, so a full invalidation of the child reaches onFieldChange and sets bit 0x1 here.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to topBar,
 * so parent and child are dirtied, checked, owned and executed together.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.BR;
import com.example.testproject.R;

public class ActivityUserFragmentBindingImpl extends ActivityUserFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight slots are 0 for the root DrawerLayout, 1 for the RelativeLayout that holds the
        // include, 2 for the included binding, and 3 to 7 for the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Records that the view in slot 1 contains an include named top_bar whose R.layout.top_bar
        // binding goes in slot 2, which is why bindings[2] is cast to TopBarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"top_bar"},
            new int[] {2},
            new int[] {R.layout.top_bar});
        // For example, R.id.fab maps to slot 6, so bindings[6] is cast to GooeyMenu for fab.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomAppBar, 3);
        sViewsWithIds.put(R.id.nav_bottom, 4);
        sViewsWithIds.put(R.id.fab2, 5);
        sViewsWithIds.put(R.id.fab, 6);
        sViewsWithIds.put(R.id.nav_view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityUserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field: the topBar child binding at local field id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.example.testproject.ui.views.GooeyMenu) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[7]
            , (com.example.testproject.databinding.TopBarBinding) bindings[2]
            );
        this.drawerLayout.setTag(null);
        // mboundView1 is the include's parent from slot 1. It has no public field and is kept here
        // so its mapping tag can be cleared.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers topBar as local field 0, so its changes call onFieldChange with localFieldId
        // 0.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the catch-all flag. Invalidating topBar as well makes the child
                // rebind fully on the next pass.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding, so parent and child share it.
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.example.testproject.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1 and returns true, which tells the base class to schedule a rebind.
     * Any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeTopBar(com.example.testproject.databinding.TopBarBinding TopBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // There are no expressions of its own, so after clearing the flags the pass only runs any
        // pending bindings in topBar.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
