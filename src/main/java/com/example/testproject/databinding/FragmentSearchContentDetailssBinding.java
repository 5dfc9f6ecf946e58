/*
 * Gives typed access to fourteen views of the fragment_search_content_detailss layout. These
 * include text views, a button, layouts, a progress bar, a WebView, an ExoPlayer video view and
 * control view, and a YouTube player view. The binding comes from inflating that layout or from
 * binding a view already inflated from it. Overloads that take no component fetch
 * DataBindingUtil's default one and pass it to their deprecated Object-typed counterparts, which
 * are the only ones that call ViewDataBinding. All fourteen fields are final and set together in
 * the protected constructor.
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
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class FragmentSearchContentDetailssBinding extends ViewDataBinding {
  @NonNull
  public final Button btnViewImg;

  @NonNull
  public final LinearLayout layMedia;

  @NonNull
  public final RelativeLayout layProblemtoview;

  @NonNull
  public final RelativeLayout lyoutContent;

  @NonNull
  public final RelativeLayout pdfViewPager2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PlayerView pvMain;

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

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * A subclass must pass the views in this parameter order, which is alphabetical by field name
   * rather than by slot. Swapping two views of the same type, such as two of the four TextViews or
   * three RelativeLayouts, would still compile but would bind the wrong views.
   */
  protected FragmentSearchContentDetailssBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnViewImg, LinearLayout layMedia,
      RelativeLayout layProblemtoview, RelativeLayout lyoutContent, RelativeLayout pdfViewPager2,
      ProgressBar progressBar, PlayerView pvMain, PlayerControlView pvMainAudio,
      TextView textVideoNotOpen, TextView tvContent, TextView txtTittle, TextView videNotOpenClick,
      WebView webView1, YouTubePlayerView youtubePlayerView) {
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
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static FragmentSearchContentDetailssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchContentDetailssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_search_content_detailss, attaching it to root
    // only if attachToRoot is true.
    return ViewDataBinding.<FragmentSearchContentDetailssBinding>inflateInternal(inflater, R.layout.fragment_search_content_detailss, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchContentDetailssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchContentDetailssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached.
    return ViewDataBinding.<FragmentSearchContentDetailssBinding>inflateInternal(inflater, R.layout.fragment_search_content_detailss, null, false, component);
  }

  public static FragmentSearchContentDetailssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearchContentDetailssBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind creates for this layout on the view.
    return (FragmentSearchContentDetailssBinding)bind(component, view, R.layout.fragment_search_content_detailss);
  }
}
