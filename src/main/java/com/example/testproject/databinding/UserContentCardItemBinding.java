/*
 * Exposes each view of the user_content_card_item layout as a public final field: nine TextViews,
 * five ImageViews, and media holders for an image, a PlayerView, a PlayerControlView, a
 * YouTubePlayerView, a WebView, a RelativeLayout and a ProgressBar. Callers get an instance from
 * inflate for a new card, or from bind for a view that is already inflated. The short overloads
 * add the default DataBindingComponent and forward to the component-taking versions. Those
 * versions call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.user_content_card_item. UserContentCardItemBindingImpl locates the views and passes
 * them to the protected constructor.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class UserContentCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnApprove;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnReject;

  @NonNull
  public final ConstraintLayout contentLay;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout pdfViewPager2;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A full PlayerView, unlike pvMainAudio below, which is typed as a PlayerControlView, the
   * ExoPlayer control bar without a video surface.
   */
  @NonNull
  public final PlayerView pvMain;

  @NonNull
  public final PlayerControlView pvMainAudio;

  /**
   * This is a different view from txtCreatedby further down; the two names differ only in their
   * prefix, so check which one a change is meant to touch.
   */
  @NonNull
  public final TextView textCreatedby;

  @NonNull
  public final TextView txtAssignDate;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtContentId;

  @NonNull
  public final TextView txtContentTitle;

  @NonNull
  public final TextView txtCreatedby;

  @NonNull
  public final TextView txtResolvedBy;

  @NonNull
  public final TextView txtReviewBy;

  @NonNull
  public final TextView txtReviewDate;

  /**
   * The field is named webView1, and the Impl reads it from slot 10 of its binding array.
   */
  @NonNull
  public final WebView webView1;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * The parameter order here must match the argument order of every subclass. Nine of the views
   * are TextViews and five are ImageViews, so a swap between two of them compiles and only shows up
   * as text or clicks landing on the wrong view.
   */
  protected UserContentCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnApprove, ImageView btnDelete, ImageView btnEdit, ImageView btnReject,
      ConstraintLayout contentLay, ImageView imageView, RelativeLayout pdfViewPager2,
      ProgressBar progressBar, PlayerView pvMain, PlayerControlView pvMainAudio,
      TextView textCreatedby, TextView txtAssignDate, TextView txtContent, TextView txtContentId,
      TextView txtContentTitle, TextView txtCreatedby, TextView txtResolvedBy, TextView txtReviewBy,
      TextView txtReviewDate, WebView webView1, YouTubePlayerView youtubePlayerView) {
    // The local field count is passed through unchanged; UserContentCardItemBindingImpl passes 0,
    // so no observable fields are tracked for this card.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnReject = btnReject;
    this.contentLay = contentLay;
    this.imageView = imageView;
    this.pdfViewPager2 = pdfViewPager2;
    this.progressBar = progressBar;
    this.pvMain = pvMain;
    this.pvMainAudio = pvMainAudio;
    this.textCreatedby = textCreatedby;
    this.txtAssignDate = txtAssignDate;
    this.txtContent = txtContent;
    this.txtContentId = txtContentId;
    this.txtContentTitle = txtContentTitle;
    this.txtCreatedby = txtCreatedby;
    this.txtResolvedBy = txtResolvedBy;
    this.txtReviewBy = txtReviewBy;
    this.txtReviewDate = txtReviewDate;
    this.webView1 = webView1;
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static UserContentCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, which keeps the four-argument overload as the
    // single place that inflates with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_content_card_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserContentCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flag are used as with a plain LayoutInflater. When attachToRoot is
    // false, root only supplies layout params and the card is not added to it, which is how list
    // item rows are usually inflated.
    return ViewDataBinding.<UserContentCardItemBinding>inflateInternal(inflater, R.layout.user_content_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserContentCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_content_card_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserContentCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no layout params from a container until
    // one adds it.
    return ViewDataBinding.<UserContentCardItemBinding>inflateInternal(inflater, R.layout.user_content_card_item, null, false, component);
  }

  public static UserContentCardItemBinding bind(@NonNull View view) {
    // Use this form when the card view already exists, for example in a recycled row, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserContentCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds. The cast to this type holds only
    // when the view was inflated from user_content_card_item.
    return (UserContentCardItemBinding)bind(component, view, R.layout.user_content_card_item);
  }
}
