/*
 * Binds the activity_user_login layout, which has no variables or expressions. The public
 * constructor asks mapBindings to collect 23 views under root into an array, and the private
 * constructor passes them to the superclass fields by slot number. sViewsWithIds maps each view id
 * to its slot, slot 0 is the root RelativeLayout, and a null sIncludes means no included layouts
 * are resolved. mDirtyFlags starts with every bit set, invalidateAll narrows it to 0x1, and
 * executeBindings only clears it, so a rebind leaves the views as they are.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

public class ActivityUserLoginBindingImpl extends ActivityUserLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The number stored for each id is an index into the bindings array read by the private
        // constructor, so it must match the index used there for the same view. Example:
        // R.id.btn_login maps to 18, and bindings[18] is passed as btnLogin.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_nice, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.tvselect, 3);
        sViewsWithIds.put(R.id.layenglish, 4);
        sViewsWithIds.put(R.id.ivenglish, 5);
        sViewsWithIds.put(R.id.layhindi, 6);
        sViewsWithIds.put(R.id.ivhindi, 7);
        sViewsWithIds.put(R.id.laymarathi, 8);
        sViewsWithIds.put(R.id.ivmarathi, 9);
        sViewsWithIds.put(R.id.laytamil, 10);
        sViewsWithIds.put(R.id.ivtamil, 11);
        sViewsWithIds.put(R.id.et_user_img, 12);
        sViewsWithIds.put(R.id.et_pswd_user_img, 13);
        sViewsWithIds.put(R.id.et_user, 14);
        sViewsWithIds.put(R.id.et_user_img2, 15);
        sViewsWithIds.put(R.id.et_pswd_user_img2, 16);
        sViewsWithIds.put(R.id.et_password, 17);
        sViewsWithIds.put(R.id.btn_login, 18);
        sViewsWithIds.put(R.id.btn_registration, 19);
        sViewsWithIds.put(R.id.youtubeimg, 20);
        sViewsWithIds.put(R.id.manualimg, 21);
        sViewsWithIds.put(R.id.imgchat, 22);
    }
    /**
     * Top view of the layout, taken from slot 0, which no id in sViewsWithIds uses.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 covers slot 0 plus the 22 ids in sViewsWithIds, so the array runs from index 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observed local fields; each cast relies on the
        // slot table, e.g. bindings[2] is header and bindings[1] is imgNice.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it, before setRootTag stores this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag and stands for a full
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to match, so the id and value are ignored and true is returned
        // for every call.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever schedules a rebind.
        return false;
    }







    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole job, since no expression feeds any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
