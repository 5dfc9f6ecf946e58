/*
 * Gives typed access to six views of the activity_content layout, obtained either by inflating
 * that layout or by binding to a view already inflated from it. Every factory path ends in the
 * library's inflateInternal or bind with R.layout.activity_content. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones. A subclass
 * hands the views to the protected constructor, which stores each in a final field, so the fields
 * are set once and never change.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.testproject.R;

public abstract class ActivityContentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView idNestedSV;

  @NonNull
  public final ProgressBar lodingpb;

  @NonNull
  public final RecyclerView searchContentRecycler;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spSearchContent;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; the concrete class
   * passes 0. Views are assigned by parameter position, so a subclass must pass them in exactly
   * this order.
   */
  protected ActivityContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView idNestedSV, ProgressBar lodingpb, RecyclerView searchContentRecycler,
      SearchView searchView, Spinner spSearchContent, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idNestedSV = idNestedSV;
    this.lodingpb = lodingpb;
    this.searchContentRecycler = searchContentRecycler;
    this.searchView = searchView;
    this.spSearchContent = spSearchContent;
    this.view = view;
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it, so the caller must add it.
    return ViewDataBinding.<ActivityContentBinding>inflateInternal(inflater, R.layout.activity_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root comes back unattached and its parent-dependent layout
    // params are not applied.
    return ViewDataBinding.<ActivityContentBinding>inflateInternal(inflater, R.layout.activity_content, null, false, component);
  }

  public static ActivityContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContentBinding)bind(component, view, R.layout.activity_content);
  }
}
