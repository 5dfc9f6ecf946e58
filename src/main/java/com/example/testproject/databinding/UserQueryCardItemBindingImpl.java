/*
 * Holds direct references to a card row's views, with a RelativeLayout root and twelve children
 * found once by ID. mapBindings walks the view tree into a 13-slot array using the static table.
 * The constructor hands slots 1 to 12 to the parent and keeps slot 0 as the root. With no
 * variables, the single dirty bit only marks that a binding pass is queued.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.testproject.R;

public class UserQueryCardItemBindingImpl extends UserQueryCardItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here is the index read back as bindings[n] in the constructor, so a
        // changed number needs the matching cast changed too.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.txt_name, 2);
        sViewsWithIds.put(R.id.txt_role, 3);
        sViewsWithIds.put(R.id.txt_date, 4);
        sViewsWithIds.put(R.id.txt_time, 5);
        sViewsWithIds.put(R.id.txt_query, 6);
        sViewsWithIds.put(R.id.iv_query_pic, 7);
        sViewsWithIds.put(R.id.btn_profile, 8);
        sViewsWithIds.put(R.id.btn_view, 9);
        sViewsWithIds.put(R.id.btn_edit, 10);
        sViewsWithIds.put(R.id.btn_approve, 11);
        sViewsWithIds.put(R.id.btn_delete, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UserQueryCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root's slot 0 plus the twelve IDs above; a smaller count would leave no room
        // for slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserQueryCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Arguments follow the parent's parameter
        // order, not slot order: bindings[11], the view mapped from btn_approve, is passed first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, after the line above clears any existing
        // tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written only under this lock, here, in hasPendingBindings and in
        // executeBindings.
        synchronized(this) {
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

    /**
     * No variables exist for this layout, so nothing is stored and every id is reported as set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observables are registered (count 0), so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to apply, a pass only clears the flags, after which hasPendingBindings
     * returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
