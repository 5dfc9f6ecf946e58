/*
 * Builds the fragment_search_content_detailss binding. One tree walk fills a 15-slot array, the
 * base constructor receives fourteen of the views, and the root CardView is kept in a private
 * field. No expressions are bound, so the dirty flag only records whether a pass is pending;
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

public class FragmentSearchContentDetailssBindingImpl extends FragmentSearchContentDetailssBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 14, one per id; slot 0 is reserved for the root, which is found by
        // its layout tag.
        sViewsWithIds.put(R.id.txt_tittle, 1);
        sViewsWithIds.put(R.id.lyoutContent, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.btnViewImg, 4);
        sViewsWithIds.put(R.id.lay_media, 5);
        sViewsWithIds.put(R.id.pv_main, 6);
        sViewsWithIds.put(R.id.pv_main_audio, 7);
        sViewsWithIds.put(R.id.youtube_player_view, 8);
        sViewsWithIds.put(R.id.pdfViewPager2, 9);
        sViewsWithIds.put(R.id.webView1, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.lay_problemtoview, 12);
        sViewsWithIds.put(R.id.text_video_not_open, 13);
        sViewsWithIds.put(R.id.vide_not_open_click, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentSearchContentDetailssBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSearchContentDetailssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: btnViewImg comes
        // first from bindings[4], and txtTittle, in slot 1, is eleventh.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[6]
            , (com.google.android.exoplayer2.ui.PlayerControlView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.webkit.WebView) bindings[10]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[8]
            );
        // The root CardView is in no public field of the base class, so it is kept here.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores the binding on the root so that later lookups on that view return this instance.
        setRootTag(root);
        // The flag starts as all ones from its initializer; this narrows it to 1 and schedules the
        // first pass.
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
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
