/*
 * Exposes the button, tab strip and pager of the fragment_query layout as typed fields, and
 * creates the binding either by inflating that layout or by binding a view inflated from it.
 * Overloads without a component fetch DataBindingUtil's default one and delegate to the deprecated
 * Object-typed versions; only those versions call into ViewDataBinding with
 * R.layout.fragment_query.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.testproject.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentQueryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddQuery1;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The class is abstract, so only a subclass runs this, and it must pass the three views it has
   * already located in the tree, because the fields are final.
   */
  protected FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddQuery1, TabLayout tab, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddQuery1 = btnAddQuery1;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root may be null; the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the inflated view is returned unattached, for the caller to add
    // later.
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, null, false, component);
  }

  public static FragmentQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind creates for R.layout.fragment_query on this
    // view.
    return (FragmentQueryBinding)bind(component, view, R.layout.fragment_query);
  }
}
