/*
 * Offers typed ways to get a binding for noti_list_item, either by inflating a new tree through
 * one of four inflate overloads or by wrapping an existing view through bind. Overloads without a
 * component fill in DataBindingUtil's default and forward. The overloads that take a component
 * hand R.layout.noti_list_item to the ViewDataBinding helpers.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

/**
 * Data-binding base for R.layout.noti_list_item. The layout names no view but its root, so there are no
 * view fields.
 */
public abstract class NotiListItemBinding extends ViewDataBinding {
  protected NotiListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With a parent and attachToRoot false, the parent's layout parameters are applied to the root
   * but the root is not added; the caller attaches it later.
   */
  @NonNull
  public static NotiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotiListItemBinding>inflateInternal(inflater, R.layout.noti_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the tree is built detached.
   */
  @NonNull
  @Deprecated
  public static NotiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotiListItemBinding>inflateInternal(inflater, R.layout.noti_list_item, null, false, component);
  }

  public static NotiListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the library to return a binding for noti_list_item from this view.
   */
  @Deprecated
  public static NotiListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotiListItemBinding)bind(component, view, R.layout.noti_list_item);
  }
}
