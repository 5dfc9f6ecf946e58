/*
 * Holds the four views of the fragment_crop_done1 layout and provides static inflate and bind
 * factories for it. Every overload ends in ViewDataBinding.inflateInternal or the base bind,
 * always with that layout id. The shorter forms fill in DataBindingUtil's default component, so
 * callers choose only the parent and whether to attach to it.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.testproject.R;

public abstract class FragmentCropDone1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout catLayout;

  @NonNull
  public final RecyclerView doneRecycler;

  @NonNull
  public final HorizontalScrollView layout;

  @NonNull
  public final TextView txtEmpty;

  /**
   * This constructor is protected, so instances come only from a subclass; _localFieldCount goes
   * straight to ViewDataBinding, and the four views are stored unchanged.
   */
  protected FragmentCropDone1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout catLayout, RecyclerView doneRecycler, HorizontalScrollView layout,
      TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catLayout = catLayout;
    this.doneRecycler = doneRecycler;
    this.layout = layout;
    this.txtEmpty = txtEmpty;
  }

  /**
   * Same as the four-argument form, using the default binding component.
   */
  @NonNull
  public static FragmentCropDone1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentCropDone1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_crop_done1 into root, attaching it when attachToRoot is true, and returns
    // its binding typed as this class.
    return ViewDataBinding.<FragmentCropDone1Binding>inflateInternal(inflater, R.layout.fragment_crop_done1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCropDone1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentCropDone1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentCropDone1Binding>inflateInternal(inflater, R.layout.fragment_crop_done1, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  @NonNull
  public static FragmentCropDone1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentCropDone1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the fragment_crop_done1 layout id, and its result is cast to this
    // type, so the view passed in should come from that layout.
    return (FragmentCropDone1Binding)bind(component, view, R.layout.fragment_crop_done1);
  }
}
