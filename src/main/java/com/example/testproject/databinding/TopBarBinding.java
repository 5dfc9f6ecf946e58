/*
 * Declares typed fields for the five views of the top_bar layout on top of the data binding base
 * class ViewDataBinding. The class is abstract, so the inflate and bind methods get instances from
 * the library calls inflateInternal and bind for R.layout.top_bar and return them as
 * TopBarBinding. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, so both routes
 * reach the same library call.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

public abstract class TopBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final ImageView notiIcon;

  @NonNull
  public final ImageView toggleBtn;

  @NonNull
  public final TextView txtTittle;

  /**
   * Passes the component, root and local field count to ViewDataBinding and stores the five views
   * handed in; no id lookup happens in this class.
   */
  protected TopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ImageView edit, ImageView notiIcon, ImageView toggleBtn,
      TextView txtTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.edit = edit;
    this.notiIcon = notiIcon;
    this.toggleBtn = toggleBtn;
    this.txtTittle = txtTittle;
  }

  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopBarBinding>inflateInternal(inflater, R.layout.top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopBarBinding>inflateInternal(inflater, R.layout.top_bar, null, false, component);
  }

  @NonNull
  public static TopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns the base type, so this cast relies on the binding for R.layout.top_bar
    // being a TopBarBinding.
    return (TopBarBinding)bind(component, view, R.layout.top_bar);
  }
}
