/*
 * Gives typed access to the views of R.layout.activity_user_fragment: a drawer layout, a bottom
 * app bar, bottom and drawer navigation views, two floating controls, and the binding of an
 * included top bar. Callers obtain an instance through the inflate overloads, which build the
 * layout, or the bind overloads, which wrap an existing view tree. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take a component, which
 * hand off to ViewDataBinding. The protected constructor stores each located view or child binding
 * once in a final field.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.testproject.R;
import com.example.testproject.ui.views.GooeyMenu;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityUserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * fab is typed as the app's GooeyMenu view rather than FloatingActionButton, unlike fab2.
   */
  @NonNull
  public final GooeyMenu fab;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final BottomNavigationView navBottom;

  @NonNull
  public final NavigationView navView;

  /**
   * topBar is a child binding for an included layout, not a view. Its own views are reached
   * through it, and the subclass invalidates, checks and executes it together with this binding.
   */
  @NonNull
  public final TopBarBinding topBar;

  /**
   * The parameter order must match the casts that ActivityUserFragmentBindingImpl passes from its
   * bindings array.
   */
  protected ActivityUserFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomAppBar bottomAppBar, DrawerLayout drawerLayout, GooeyMenu fab,
      FloatingActionButton fab2, BottomNavigationView navBottom, NavigationView navView,
      TopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.drawerLayout = drawerLayout;
    this.fab = fab;
    this.fab2 = fab2;
    this.navBottom = navBottom;
    this.navView = navView;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by application only if
   * you need to pass in a different bindingComponent.
   *
   * @deprecated Use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static ActivityUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityUserFragmentBinding>inflateInternal(inflater, R.layout.activity_user_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by application only if
   * you need to pass in a different bindingComponent.
   *
   * @deprecated Use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static ActivityUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityUserFragmentBinding>inflateInternal(inflater, R.layout.activity_user_fragment, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating new views.
   */
  @NonNull
  public static ActivityUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by application only if
   * you need to pass in a different bindingComponent.
   *
   * @deprecated Use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static ActivityUserFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class, and the cast narrows the general ViewDataBinding
    // result.
    return (ActivityUserFragmentBinding)bind(bindingComponent, view, R.layout.activity_user_fragment);
  }
}
