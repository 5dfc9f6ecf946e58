/*
 * Concrete binding for fragment_blank1. A static table sends thirteen view ids to slots 1 to 13,
 * and mapBindings fills a fourteen-slot array with the root CardView in slot 0. The constructor
 * then casts each slot to the parent's view type. The root is kept privately as mboundView0 and
 * not exposed. The dirty flag shared by invalidateAll, hasPendingBindings and executeBindings
 * marks a pending pass, which only resets the flag because no data is bound.
 */
package com.example.testproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

public class FragmentBlank1BindingImpl extends FragmentBlank1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.pv_main maps to 6, so the PlayerView ends up in bindings[6] and is
        // passed on as pvMain.
        sViewsWithIds.put(R.id.txt_tittle, 1);
        sViewsWithIds.put(R.id.lyoutContent, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.btnViewImg, 4);
        sViewsWithIds.put(R.id.lay_media, 5);
        sViewsWithIds.put(R.id.pv_main, 6);
        sViewsWithIds.put(R.id.pv_main_audio, 7);
        sViewsWithIds.put(R.id.pdfViewPager2, 8);
        sViewsWithIds.put(R.id.webView1, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.lay_problemtoview, 11);
        sViewsWithIds.put(R.id.text_video_not_open, 12);
        sViewsWithIds.put(R.id.vide_not_open_click, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentBlank1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses fourteen slots: the root plus thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBlank1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order, so bindings[4] comes
        // first as btnViewImg. A cast that does not match the view's type fails with
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[6]
            , (com.google.android.exoplayer2.ui.PlayerControlView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.webkit.WebView) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root card's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer left every bit set. This call leaves one bit set and requests the
        // first binding pass.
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
            // Returns true from construction until executeBindings runs, then false until the next
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always answers that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, the pass only zeroes the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
