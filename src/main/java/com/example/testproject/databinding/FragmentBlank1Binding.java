/*
 * Declares thirteen views of a content screen that mixes text views, a button, an ExoPlayer
 * PlayerView and PlayerControlView, a WebView with a ProgressBar, and several layout containers.
 * Callers get an instance through the static inflate overloads, which build fresh views from
 * fragment_blank1, or through bind, which wraps views already inflated from it. The constructor
 * only stores the references it is handed. Locating those views in the tree is left to a subclass
 * such as FragmentBlank1BindingImpl.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class FragmentBlank1Binding extends ViewDataBinding {
    @NonNull
    public final Button btnViewImg;
    @NonNull
    public final LinearLayout layMedia;
    @NonNull
    public final RelativeLayout layProblemtoview;
    @NonNull
    public final RelativeLayout lyoutContent;
    /**
     * Typed as a RelativeLayout. FragmentBlank1BindingImpl casts slot 8 to that type.
     */
    @NonNull
    public final RelativeLayout pdfViewPager2;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * The ExoPlayer ui PlayerView, filled from slot 6 in FragmentBlank1BindingImpl.
     */
    @NonNull
    public final PlayerView pvMain;
    /**
     * A PlayerControlView, which shows playback controls without a video surface, filled from slot
     * 7.
     */
    @NonNull
    public final PlayerControlView pvMainAudio;
    @NonNull
    public final TextView textVideoNotOpen;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView txtTittle;
    @NonNull
    public final TextView videNotOpenClick;
    @NonNull
    public final WebView webView1;

    protected FragmentBlank1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnViewImg, LinearLayout layMedia, RelativeLayout layProblemtoview,
        RelativeLayout lyoutContent, RelativeLayout pdfViewPager2, ProgressBar progressBar,
        PlayerView pvMain, PlayerControlView pvMainAudio, TextView textVideoNotOpen,
        TextView tvContent, TextView txtTittle, TextView videNotOpenClick, WebView webView1) {
        // The base class receives the root and field count. The thirteen references are then
        // stored in parameter order, and a subclass must pass its casts in that same order.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewImg = btnViewImg;
        this.layMedia = layMedia;
        this.layProblemtoview = layProblemtoview;
        this.lyoutContent = lyoutContent;
        this.pdfViewPager2 = pdfViewPager2;
        this.progressBar = progressBar;
        this.pvMain = pvMain;
        this.pvMainAudio = pvMainAudio;
        this.textVideoNotOpen = textVideoNotOpen;
        this.tvContent = tvContent;
        this.txtTittle = txtTittle;
        this.videNotOpenClick = videNotOpenClick;
        this.webView1 = webView1;
    }

    @NonNull
    public static FragmentBlank1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBlank1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload is the only one here that forwards a caller-given parent. inflateInternal
        // inflates fragment_blank1 and returns the binding created for it.
        return ViewDataBinding.<FragmentBlank1Binding>inflateInternal(inflater, R.layout.fragment_blank1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBlank1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBlank1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and attachToRoot false, so the root of fragment_blank1 comes back
        // detached.
        return ViewDataBinding.<FragmentBlank1Binding>inflateInternal(inflater, R.layout.fragment_blank1, null, false, component);
    }

    public static FragmentBlank1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBlank1Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view under the fragment_blank1 id and casts it to
        // this type.
        return (FragmentBlank1Binding)bind(component, view, R.layout.fragment_blank1);
    }
}
