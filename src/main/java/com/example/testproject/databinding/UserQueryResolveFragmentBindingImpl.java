/*
 * Fills the form's nine view fields from a view tree already inflated from
 * user_query_resolve_fragment. IDs map to slots 1 to 9 in the static table, mapBindings gathers a
 * 10-slot array, and slot 0 holds the ConstraintLayout root. The layout declares no variables or
 * observables, so the dirty flag only records whether a pass is queued, and a pass just resets it.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.testproject.R;

public class UserQueryResolveFragmentBindingImpl extends UserQueryResolveFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine IDs take slots 1 to 9; slot 0 is left for the root.
        sViewsWithIds.put(R.id.text_solution, 1);
        sViewsWithIds.put(R.id.lay_input, 2);
        sViewsWithIds.put(R.id.ed_solutions, 3);
        sViewsWithIds.put(R.id.text_chooseImage, 4);
        sViewsWithIds.put(R.id.btn_upload, 5);
        sViewsWithIds.put(R.id.lay_hscroll, 6);
        sViewsWithIds.put(R.id.lay_imageHolder, 7);
        sViewsWithIds.put(R.id.btn_resolve, 8);
        sViewsWithIds.put(R.id.btn_cancel, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserQueryResolveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserQueryResolveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: btn_cancel sits at slot 9, so bindings[9] becomes btnCancel, and btn_resolve at
        // 8 becomes btnResolve; both are Buttons, so swapping the indices would run with each
        // field holding the other's view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass; hasPendingBindings stays true until executeBindings sets the
        // flags to 0.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so nothing is stored and true is returned for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed (count 0 in the constructor), so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a pass consists only of clearing the flags under
     * the lock.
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
