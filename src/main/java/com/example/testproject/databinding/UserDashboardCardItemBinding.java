/*
 * Binds the user_dashboard_card_item layout, exposing one ImageView, two TextViews and their
 * ConstraintLayout as public final fields. Instances come from the static inflate and bind
 * methods. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * ones that take it. Those inflate R.layout.user_dashboard_card_item through
 * ViewDataBinding.inflateInternal, or cast the result of ViewDataBinding.bind on an existing view.
 * A subclass must supply the views through the protected constructor.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

public abstract class UserDashboardCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cloudIcon;

  @NonNull
  public final ConstraintLayout layParent;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * text1 and text2 share a type, so a subclass that swaps them still compiles and only shows each
   * text in the other's place; keep the declared order.
   */
  protected UserDashboardCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cloudIcon, ConstraintLayout layParent, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cloudIcon = cloudIcon;
    this.layParent = layParent;
    this.text1 = text1;
    this.text2 = text2;
  }

  @NonNull
  public static UserDashboardCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this overload and the four-argument one inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_dashboard_card_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserDashboardCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is also added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<UserDashboardCardItemBinding>inflateInternal(inflater, R.layout.user_dashboard_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserDashboardCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the detached path: the two-argument overload inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_dashboard_card_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserDashboardCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned root view to a container itself.
    return ViewDataBinding.<UserDashboardCardItemBinding>inflateInternal(inflater, R.layout.user_dashboard_card_item, null, false, component);
  }

  public static UserDashboardCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserDashboardCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from user_dashboard_card_item, since the
    // layout id decides which binding the library builds.
    return (UserDashboardCardItemBinding)bind(component, view, R.layout.user_dashboard_card_item);
  }
}
