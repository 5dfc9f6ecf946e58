/*
 * Binds the add-query layout by finding the root ScrollView and sixteen id-tagged views once,
 * handing those views to the parent binding, and tracking whether a rebind is pending. The static
 * id table decides which array slot each view lands in, and the constructor casts those slots into
 * the parent's view fields. The dirty flag links invalidateAll, hasPendingBindings and
 * executeBindings. No variables or observable fields are bound, so a binding pass only clears that
 * flag.
 */
package com.example.testproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

public class FragmentAddQueryBindingImpl extends FragmentAddQueryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 is taken by the root,
        // so ids start at 1; for example R.id.btn_submit lands in slot 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.querylyout, 1);
        sViewsWithIds.put(R.id.et_query, 2);
        sViewsWithIds.put(R.id.voice_to_txt, 3);
        sViewsWithIds.put(R.id.ivmedia, 4);
        sViewsWithIds.put(R.id.tvselect1, 5);
        sViewsWithIds.put(R.id.btn_upload_image1, 6);
        sViewsWithIds.put(R.id.txt_uploadFiletext, 7);
        sViewsWithIds.put(R.id.horizontalScrollView1, 8);
        sViewsWithIds.put(R.id.shapeLayout, 9);
        sViewsWithIds.put(R.id.previewivcancel1, 10);
        sViewsWithIds.put(R.id.previewiv1, 11);
        sViewsWithIds.put(R.id.previewivcancel2, 12);
        sViewsWithIds.put(R.id.previewiv2, 13);
        sViewsWithIds.put(R.id.previewivcancel3, 14);
        sViewsWithIds.put(R.id.previewiv3, 15);
        sViewsWithIds.put(R.id.btn_submit, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAddQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 covers slot 0 for the root and slots 1 to 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAddQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. The casts must follow
        // the parent constructor's parameter order, not slot order. Swapping two slots either
        // hands a view to the wrong field or fails with ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root view's tag before setRootTag attaches this binding to that root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By the time super returns, the field initializer has set every flag bit. This call
        // narrows the flag to a single bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes happen under the instance lock, matching the read in hasPendingBindings and
        // the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending whenever any bit is set, so it returns true from construction until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for any id it is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no change notification maps to a field, so nothing is
        // ever rebound from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a binding pass only resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
