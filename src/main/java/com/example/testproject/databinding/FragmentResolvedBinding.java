/*
 * Wraps the fragment_resolved layout, holding four views as final fields: a NestedScrollView, a
 * ProgressBar, a RecyclerView and a TextView. The binding is obtained either by inflating the
 * layout or by binding an existing view from it. Each overload lacking a component argument
 * supplies DataBindingUtil's default component and calls the deprecated Object-typed overload of
 * the same kind, and those overloads are the only ones that call ViewDataBinding.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.testproject.R;

public abstract class FragmentResolvedBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView idNestedSV;

  @NonNull
  public final ProgressBar nearbyFarmerCardviewProgress;

  @NonNull
  public final RecyclerView queryRecycler;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Only a subclass runs this constructor. It assigns each view once, and _localFieldCount tells
   * ViewDataBinding how many observable fields to watch.
   */
  protected FragmentResolvedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView idNestedSV, ProgressBar nearbyFarmerCardviewProgress,
      RecyclerView queryRecycler, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idNestedSV = idNestedSV;
    this.nearbyFarmerCardviewProgress = nearbyFarmerCardviewProgress;
    this.queryRecycler = queryRecycler;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_resolved, attaching it to root only when attachToRoot is true,
    // and returns the binding made for the new tree.
    return ViewDataBinding.<FragmentResolvedBinding>inflateInternal(inflater, R.layout.fragment_resolved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResolvedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view has no parent yet.
    return ViewDataBinding.<FragmentResolvedBinding>inflateInternal(inflater, R.layout.fragment_resolved, null, false, component);
  }

  public static FragmentResolvedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentResolvedBinding bind(@NonNull View view, @Nullable Object component) {
    // bind makes the binding for R.layout.fragment_resolved on the view, and the cast narrows the
    // returned ViewDataBinding.
    return (FragmentResolvedBinding)bind(component, view, R.layout.fragment_resolved);
  }
}
