/*
 * Binds user_dashboard_fragment, the largest layout here. mapBindings fills a 38-slot array with
 * the RelativeLayout root and 37 views that carry ids, among them a profile image, five icon rows,
 * three query blocks and a CarouselRecyclerview. The private constructor forwards the 37 cast
 * slots to the parent in an order unrelated to slot numbers. It also keeps the root locally,
 * stores this binding on the root and marks itself dirty. With no variables or observed fields,
 * hasPendingBindings is true only between an invalidation and the next executeBindings.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.testproject.R;

/**
 * Binds user_dashboard_fragment. It declares no variables, so a binding pass only clears the dirty flag.
 */
public class UserDashboardFragmentBindingImpl extends UserDashboardFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views with ids take slots 1 to 37 in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        // profile_image at slot 1 reaches the parent as the eleventh view argument, after the
        // three query ConstraintLayouts.
        sViewsWithIds.put(R.id.profile_image, 1);
        sViewsWithIds.put(R.id.txt_name, 2);
        sViewsWithIds.put(R.id.txt_city, 3);
        sViewsWithIds.put(R.id.txt_date, 4);
        sViewsWithIds.put(R.id.cloud_icon, 5);
        sViewsWithIds.put(R.id.txt_degree, 6);
        sViewsWithIds.put(R.id.txt_degree_value, 7);
        sViewsWithIds.put(R.id.txt_content, 8);
        // Icons and their two labels repeat in triples: iconN sits at slot 9 + 3(N-1), so icon3 is
        // at 15, with txt_icon3 at 16 and txt_icon3_v at 17.
        sViewsWithIds.put(R.id.icon1, 9);
        sViewsWithIds.put(R.id.txt_icon1, 10);
        sViewsWithIds.put(R.id.txt_icon1_v, 11);
        sViewsWithIds.put(R.id.icon2, 12);
        sViewsWithIds.put(R.id.txt_icon2, 13);
        sViewsWithIds.put(R.id.txt_icon2_v, 14);
        sViewsWithIds.put(R.id.icon3, 15);
        sViewsWithIds.put(R.id.txt_icon3, 16);
        sViewsWithIds.put(R.id.txt_icon3_v, 17);
        sViewsWithIds.put(R.id.icon4, 18);
        sViewsWithIds.put(R.id.txt_icon4, 19);
        sViewsWithIds.put(R.id.txt_icon4_v, 20);
        sViewsWithIds.put(R.id.icon5, 21);
        sViewsWithIds.put(R.id.txt_icon5, 22);
        sViewsWithIds.put(R.id.txt_icon5_v, 23);
        sViewsWithIds.put(R.id.txt_query, 24);
        // Each query block takes four consecutive slots (layout, icon, title, value), starting at
        // 25, 29 and 33.
        sViewsWithIds.put(R.id.lay_q1, 25);
        sViewsWithIds.put(R.id.q_icon1, 26);
        sViewsWithIds.put(R.id.txt_query_t, 27);
        sViewsWithIds.put(R.id.txt_assigned_q_v, 28);
        sViewsWithIds.put(R.id.lay_q2, 29);
        sViewsWithIds.put(R.id.q_icon2, 30);
        sViewsWithIds.put(R.id.txt_query_t2, 31);
        sViewsWithIds.put(R.id.txt_resolved_q_v, 32);
        sViewsWithIds.put(R.id.lay_q3, 33);
        sViewsWithIds.put(R.id.q_icon3, 34);
        sViewsWithIds.put(R.id.txt_query_t3, 35);
        sViewsWithIds.put(R.id.txt_unresolved_q_value, 36);
        // The last slot, 37, is why the constructor below asks for an array of 38.
        sViewsWithIds.put(R.id.carouselRecyclerview, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UserDashboardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots: the root plus 37 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The carousel at slot 37 comes first and most TextViews come last. For instance, slot 28
     * follows the query icons 26, 30 and 34, while slots 32 and 36 close the list after titles 27,
     * 31 and 35. Moving any id in the layout therefore means rechecking this whole list and its
     * casts.
     */
    private UserDashboardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor, not slot order.
        super(bindingComponent, root, 0
            , (com.jackandphantom.carouselrecyclerview.CarouselRecyclerview) bindings[37]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            );
        // Slot 0 is the RelativeLayout root, the only slot not passed to the parent.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is held only for the write, so requestRebind runs without it.
        synchronized(this) {
                // With no variables, one dirty bit covers everything, and executeBindings clears
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran after the last executeBindings.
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
        // Clearing the flag is all this pass does; the 37 views keep whatever the layout or other
        // code gave them.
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
