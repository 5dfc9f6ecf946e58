/*
 * Gives typed access to the four views of the fragment_query2 layout and produces the binding in
 * two ways: by inflating the layout, or by attaching to a view tree that is already inflated. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * it to the deprecated Object-typed overload, which hands the work to ViewDataBinding. The view
 * fields are assigned once in the protected constructor, so a subclass must find every view before
 * calling it.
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

public abstract class FragmentQuery2Binding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView idNestedSV;

  @NonNull
  public final ProgressBar nearbyFarmerCardviewProgress;

  @NonNull
  public final RecyclerView queryRecycler;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Only a subclass can run this, since the class is abstract; _localFieldCount is passed to
   * ViewDataBinding as the number of observable fields it will track.
   */
  protected FragmentQuery2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView idNestedSV, ProgressBar nearbyFarmerCardviewProgress,
      RecyclerView queryRecycler, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idNestedSV = idNestedSV;
    this.nearbyFarmerCardviewProgress = nearbyFarmerCardviewProgress;
    this.queryRecycler = queryRecycler;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentQuery2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQuery2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_query2 under root, attaching it only when
    // attachToRoot is true, and returns the binding built for that layout.
    return ViewDataBinding.<FragmentQuery2Binding>inflateInternal(inflater, R.layout.fragment_query2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuery2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQuery2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view detached, without layout params taken from a
    // parent.
    return ViewDataBinding.<FragmentQuery2Binding>inflateInternal(inflater, R.layout.fragment_query2, null, false, component);
  }

  public static FragmentQuery2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentQuery2Binding bind(@NonNull View view, @Nullable Object component) {
    // bind builds the binding registered for R.layout.fragment_query2 on the given view, and the
    // cast narrows its ViewDataBinding result.
    return (FragmentQuery2Binding)bind(component, view, R.layout.fragment_query2);
  }
}
