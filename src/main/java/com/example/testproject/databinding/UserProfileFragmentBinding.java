/*
 * Offers typed factories for the user_profile_fragment binding. The inflate overloads create the
 * layout through inflateInternal, and the bind overloads wrap an existing root through
 * ViewDataBinding.bind, all keyed by R.layout.user_profile_fragment. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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
 * Data-binding base for R.layout.user_profile_fragment. The layout names no view but its root, so there are no
 * view fields.
 */
public abstract class UserProfileFragmentBinding extends ViewDataBinding {
  /**
   * With no view fields, the constructor only forwards the component, root and local field count.
   */
  protected UserProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to the inflater, and the result is returned as this
    // type.
    return ViewDataBinding.<UserProfileFragmentBinding>inflateInternal(inflater, R.layout.user_profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view detached.
    return ViewDataBinding.<UserProfileFragmentBinding>inflateInternal(inflater, R.layout.user_profile_fragment, null, false, component);
  }

  public static UserProfileFragmentBinding bind(@NonNull View view) {
    // Uses the default component; view should be the root inflated from user_profile_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding made for this layout id is a
    // UserProfileFragmentBinding.
    return (UserProfileFragmentBinding)bind(component, view, R.layout.user_profile_fragment);
  }
}
