/*
 * Holds typed references to the app bar, add button, tabs and pager of the fragment_query_tabs
 * layout, and creates the binding by inflating that layout or by binding a view inflated from it.
 * The short overloads resolve DataBindingUtil's default component and forward it to the deprecated
 * Object-typed ones. Only those reach ViewDataBinding, so the layout id
 * R.layout.fragment_query_tabs appears in just those three places.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.testproject.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentQueryTabsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton btnAddQuery;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Subclasses pass the four views they found. The fields are final and set only here, and
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentQueryTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatButton btnAddQuery, TabLayout tab, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnAddQuery = btnAddQuery;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentQueryTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQueryTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only if attachToRoot is true; root may be null.
    return ViewDataBinding.<FragmentQueryTabsBinding>inflateInternal(inflater, R.layout.fragment_query_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQueryTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQueryTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same inflation with a null parent and attachToRoot false, so the caller gets a
    // detached view.
    return ViewDataBinding.<FragmentQueryTabsBinding>inflateInternal(inflater, R.layout.fragment_query_tabs, null, false, component);
  }

  public static FragmentQueryTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentQueryTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind creates the binding for fragment_query_tabs on this view, and the cast gives it this
    // type.
    return (FragmentQueryTabsBinding)bind(component, view, R.layout.fragment_query_tabs);
  }
}
