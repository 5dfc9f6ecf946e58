/*
 * Binds the fragment_un_resolved layout, exposing its NestedScrollView, ProgressBar, RecyclerView
 * and TextView as final fields. These match FragmentQuery2Binding and FragmentResolvedBinding
 * field for field; only the layout differs. The binding is made by inflating the layout or by
 * binding a view from it. Overloads with no component fetch DataBindingUtil's default one and
 * delegate to the deprecated Object-typed versions, which are the only ones that reach
 * ViewDataBinding.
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

public abstract class FragmentUnResolvedBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView idNestedSV;

  @NonNull
  public final ProgressBar nearbyFarmerCardviewProgress;

  @NonNull
  public final RecyclerView queryRecycler;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Only subclasses reach this constructor. Each view is assigned once, and _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected FragmentUnResolvedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView idNestedSV, ProgressBar nearbyFarmerCardviewProgress,
      RecyclerView queryRecycler, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idNestedSV = idNestedSV;
    this.nearbyFarmerCardviewProgress = nearbyFarmerCardviewProgress;
    this.queryRecycler = queryRecycler;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentUnResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUnResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, which may be null, and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentUnResolvedBinding>inflateInternal(inflater, R.layout.fragment_un_resolved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnResolvedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUnResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller receives a detached root view.
    return ViewDataBinding.<FragmentUnResolvedBinding>inflateInternal(inflater, R.layout.fragment_un_resolved, null, false, component);
  }

  public static FragmentUnResolvedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentUnResolvedBinding bind(@NonNull View view, @Nullable Object component) {
    // bind creates the binding for R.layout.fragment_un_resolved on the view, and the cast narrows
    // its type.
    return (FragmentUnResolvedBinding)bind(component, view, R.layout.fragment_un_resolved);
  }
}
