/*
 * Concrete binding for the content card item layout. It finds every view by id in one pass over
 * the inflated tree and hands them to the superclass constructor. The static sViewsWithIds table
 * gives each view id a slot in the array that mapBindings fills. The private constructor reads
 * those slots back in the superclass parameter order. With no layout variables and no observed
 * fields, mDirtyFlags is the only state: construction marks it dirty, and executeBindings clears
 * it without touching any view.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

public class UserContentCardItemBindingImpl extends UserContentCardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root view, so ids start at slot 1. The 21 entries here plus the root give
        // the array size of 22 passed to mapBindings. A new view needs an entry here, a larger
        // size, and a matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_content_id, 1);
        sViewsWithIds.put(R.id.txt_content_title, 2);
        sViewsWithIds.put(R.id.content_lay, 3);
        sViewsWithIds.put(R.id.txt_content, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.pv_main, 6);
        sViewsWithIds.put(R.id.pv_main_audio, 7);
        sViewsWithIds.put(R.id.youtube_player_view, 8);
        sViewsWithIds.put(R.id.pdfViewPager2, 9);
        sViewsWithIds.put(R.id.webView1, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.text_createdby, 12);
        sViewsWithIds.put(R.id.txt_createdby, 13);
        sViewsWithIds.put(R.id.txt_assignDate, 14);
        sViewsWithIds.put(R.id.txt_resolved_by, 15);
        sViewsWithIds.put(R.id.txt_reviewBy, 16);
        sViewsWithIds.put(R.id.txt_reviewDate, 17);
        sViewsWithIds.put(R.id.btn_approve, 18);
        sViewsWithIds.put(R.id.btn_edit, 19);
        sViewsWithIds.put(R.id.btn_reject, 20);
        sViewsWithIds.put(R.id.btn_delete, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UserContentCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so the final fields are set from an
        // already-filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private UserContentCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds gave the matching id, not the parameter
        // position. For example, btnApprove is R.id.btn_approve in slot 18, while the second
        // argument, btnDelete, comes from slot 21.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[6]
            , (com.google.android.exoplayer2.ui.PlayerControlView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.webkit.WebView) bindings[10]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root view, so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, so hasPendingBindings stays true until the next
                // executeBindings clears the flag.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No field holds a variable, so nothing is stored and true is returned for any id.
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
            // There are no expressions to evaluate, so rebinding only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
