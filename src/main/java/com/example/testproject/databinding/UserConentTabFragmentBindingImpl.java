/*
 * Maps the user_conent_tab_fragment layout onto UserConentTabFragmentBinding. mapBindings walks
 * the inflated tree into nine slots: the LinearLayout root at 0 and eight views found by id,
 * including a TabLayout at 7 and a ViewPager at 8. The private constructor casts the slots, passes
 * eight to the parent, keeps the root here and then marks the binding dirty. executeBindings, when
 * the library runs it, only zeroes the single dirty flag.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.testproject.R;

/**
 * Binds user_conent_tab_fragment. It declares no variables, so a binding pass only clears the dirty flag.
 */
public class UserConentTabFragmentBindingImpl extends UserConentTabFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views with ids take slots 1 to 8 in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        // top_lay takes slot 1 although it is passed seventh to the parent; the five buttons
        // follow in slots 2 to 6.
        sViewsWithIds.put(R.id.top_lay, 1);
        sViewsWithIds.put(R.id.btn_doc, 2);
        sViewsWithIds.put(R.id.btn_poster, 3);
        sViewsWithIds.put(R.id.btn_sms, 4);
        sViewsWithIds.put(R.id.btn_video, 5);
        sViewsWithIds.put(R.id.btn_voice, 6);
        sViewsWithIds.put(R.id.tab, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserConentTabFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus 8 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 2 to 7 go in order, then slot 1 (the ConstraintLayout top_lay) sits between the
     * TabLayout and the ViewPager at slot 8. Each cast throws ClassCastException if the layout's
     * view has another type.
     */
    private UserConentTabFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // The root is kept only in this private field; the parent gets it just as the plain View
        // passed to super.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1, so hasPendingBindings returns true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, one dirty bit covers everything, and executeBindings clears
                // it.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the lock covers only the flag write.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // The locked reset pairs with invalidateAll's locked write, so a concurrent invalidate
        // lands either wholly before this reset or wholly after it.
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
