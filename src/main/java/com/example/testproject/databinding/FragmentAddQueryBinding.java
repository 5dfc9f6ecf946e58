/*
 * Exposes each view of fragment_add_query that has an id as a public final field, so a screen
 * reaches the buttons, the query text box, the image previews and their containers without looking
 * them up. Instances come only from the static inflate and bind methods. These pass
 * R.layout.fragment_add_query to ViewDataBinding, which inflates or walks the tree and builds the
 * concrete subclass. That subclass's constructor hands the typed views up to this one. Each field
 * is set once and never changes, so a reference stays tied to the tree it was built from.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

/**
 * Holds the views of R.layout.fragment_add_query that have ids, one final field each. The
 * subclass fills them from the view array built when the layout is bound.
 */
public abstract class FragmentAddQueryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatButton btnUploadImage1;

  @NonNull
  public final EditText etQuery;

  @NonNull
  public final HorizontalScrollView horizontalScrollView1;

  /**
   * Typed as a RelativeLayout, so it is reached as a container, not an image view.
   */
  @NonNull
  public final RelativeLayout ivmedia;

  /**
   * previewiv1 to previewiv3 and previewivcancel1 to previewivcancel3 are six separate ImageView
   * fields, and nothing in this class links one to another.
   */
  @NonNull
  public final ImageView previewiv1;

  @NonNull
  public final ImageView previewiv2;

  @NonNull
  public final ImageView previewiv3;

  @NonNull
  public final ImageView previewivcancel1;

  @NonNull
  public final ImageView previewivcancel2;

  @NonNull
  public final ImageView previewivcancel3;

  /**
   * Two LinearLayout fields; the compiler cannot tell them apart when they are passed in.
   */
  @NonNull
  public final LinearLayout querylyout;

  @NonNull
  public final LinearLayout shapeLayout;

  @NonNull
  public final TextView tvselect1;

  @NonNull
  public final TextView txtUploadFiletext;

  /**
   * Typed as an ImageView, like the preview fields.
   */
  @NonNull
  public final ImageView voiceToTxt;

  /**
   * View parameters follow the field order, and the subclass must pass them in that order;
   * swapping two of one type, such as previewiv1 and previewiv2, still compiles but points each
   * field at the wrong view.
   */
  protected FragmentAddQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatButton btnUploadImage1, EditText etQuery,
      HorizontalScrollView horizontalScrollView1, RelativeLayout ivmedia, ImageView previewiv1,
      ImageView previewiv2, ImageView previewiv3, ImageView previewivcancel1,
      ImageView previewivcancel2, ImageView previewivcancel3, LinearLayout querylyout,
      LinearLayout shapeLayout, TextView tvselect1, TextView txtUploadFiletext, ImageView voiceToTxt) {
    // The superclass constructor runs before any field below is assigned, so none of them are
    // readable during it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnUploadImage1 = btnUploadImage1;
    this.etQuery = etQuery;
    this.horizontalScrollView1 = horizontalScrollView1;
    this.ivmedia = ivmedia;
    this.previewiv1 = previewiv1;
    this.previewiv2 = previewiv2;
    this.previewiv3 = previewiv3;
    this.previewivcancel1 = previewivcancel1;
    this.previewivcancel2 = previewivcancel2;
    this.previewivcancel3 = previewivcancel3;
    this.querylyout = querylyout;
    this.shapeLayout = shapeLayout;
    this.tvselect1 = tvselect1;
    this.txtUploadFiletext = txtUploadFiletext;
    this.voiceToTxt = voiceToTxt;
  }

  @NonNull
  public static FragmentAddQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentAddQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentAddQueryBinding>inflateInternal(inflater, R.layout.fragment_add_query, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentAddQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentAddQueryBinding>inflateInternal(inflater, R.layout.fragment_add_query, null, false, component);
  }

  @NonNull
  public static FragmentAddQueryBinding bind(@NonNull View view) {
    // Same default component as inflate, so bound and inflated instances share settings.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentAddQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_add_query layout.
    return (FragmentAddQueryBinding)bind(component, view, R.layout.fragment_add_query);
  }
}
