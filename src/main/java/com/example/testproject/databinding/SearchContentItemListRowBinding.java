/*
 * Provides typed ways to obtain a binding for search_content_item_list_row: inflate creates the
 * row's view tree, and bind wraps a tree already built from that layout. Overloads without a
 * component supply DataBindingUtil's default and forward. The component overloads call the
 * ViewDataBinding helpers with R.layout.search_content_item_list_row and return this type.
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
 * Data-binding base for R.layout.search_content_item_list_row. The layout names no view but its root, so there are no
 * view fields.
 */
public abstract class SearchContentItemListRowBinding extends ViewDataBinding {
  protected SearchContentItemListRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With a parent and attachToRoot false, the row gets the parent's layout parameters but is not
   * added, leaving attachment to the caller.
   */
  @NonNull
  public static SearchContentItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchContentItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchContentItemListRowBinding>inflateInternal(inflater, R.layout.search_content_item_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static SearchContentItemListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and false, so the row is returned detached.
   */
  @NonNull
  @Deprecated
  public static SearchContentItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchContentItemListRowBinding>inflateInternal(inflater, R.layout.search_content_item_list_row, null, false, component);
  }

  public static SearchContentItemListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning a binding for this layout id; the component may be
   * null.
   */
  @Deprecated
  public static SearchContentItemListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchContentItemListRowBinding)bind(component, view, R.layout.search_content_item_list_row);
  }
}
