/*
 * Abstract data binding for a layout with a main image view and a delete button image, which a
 * subclass supplies after inflation finds them. The static inflate and bind overloads all end in
 * the library's inflateInternal or bind with the imageview_with_top_close_btn resource. Overloads
 * that take no component use DataBindingUtil's default. Callers get the generated subclass back
 * through this type.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

public abstract class ImageviewWithTopCloseBtnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView imageView;

  /**
   * btnDelete and imageView share a type, so passing them in the wrong order still compiles but
   * swaps which view each field points to.
   */
  protected ImageviewWithTopCloseBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDelete, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.imageView = imageView;
  }

  @NonNull
  public static ImageviewWithTopCloseBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attach flag is forwarded unchanged; when it is true the inflated view is added to root,
    // which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ImageviewWithTopCloseBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageviewWithTopCloseBtnBinding>inflateInternal(inflater, R.layout.imageview_with_top_close_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ImageviewWithTopCloseBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read on each call, so a component set later through DataBindingUtil
    // is picked up by later inflations.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ImageviewWithTopCloseBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached and without a parent's layout params; the
    // caller must add it to a container.
    return ViewDataBinding.<ImageviewWithTopCloseBtnBinding>inflateInternal(inflater, R.layout.imageview_with_top_close_btn, null, false, component);
  }

  public static ImageviewWithTopCloseBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ImageviewWithTopCloseBtnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is keyed by the layout id, so the view must come from imageview_with_top_close_btn for
    // this cast to succeed.
    return (ImageviewWithTopCloseBtnBinding)bind(component, view, R.layout.imageview_with_top_close_btn);
  }
}
