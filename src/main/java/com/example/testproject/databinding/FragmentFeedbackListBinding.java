/*
 * Holds the recycler and the nested scroll view of the fragment_feedback_list_ layout, named with
 * the trailing underscore exactly as it stands. All inflate and bind overloads pass that layout id
 * to ViewDataBinding. The overloads without a component use DataBindingUtil's default.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.testproject.R;

public abstract class FragmentFeedbackListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView farmerRecycler;

  @NonNull
  public final NestedScrollView idNestedSV;

  /**
   * The two views are stored as given; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentFeedbackListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView farmerRecycler, NestedScrollView idNestedSV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.farmerRecycler = farmerRecycler;
    this.idNestedSV = idNestedSV;
  }

  /**
   * Calls the four-argument inflate with the default component.
   */
  @NonNull
  public static FragmentFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_feedback_list_ into root, honouring attachToRoot, and returns the binding
    // typed as this class.
    return ViewDataBinding.<FragmentFeedbackListBinding>inflateInternal(inflater, R.layout.fragment_feedback_list_, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the new root detached for the caller to place.
    return ViewDataBinding.<FragmentFeedbackListBinding>inflateInternal(inflater, R.layout.fragment_feedback_list_, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  @NonNull
  public static FragmentFeedbackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentFeedbackListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fragment_feedback_list_ layout id, and the result is cast to this type,
    // so the view should come from that layout.
    return (FragmentFeedbackListBinding)bind(component, view, R.layout.fragment_feedback_list_);
  }
}
