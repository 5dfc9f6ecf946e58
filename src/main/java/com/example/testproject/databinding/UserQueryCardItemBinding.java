/*
 * Defines the typed access point for the user_query_card_item layout: twelve public final fields
 * (five button ImageViews, two other ImageViews and five TextViews), filled once through the
 * protected constructor by a subclass that has located the views. Static inflate overloads create
 * the layout through inflateInternal, and bind overloads wrap an existing root. All of them are
 * keyed by R.layout.user_query_card_item, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

/**
 * Holds the views of user_query_card_item that carry ids. Each field is final and set once in the
 * constructor.
 */
public abstract class UserQueryCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnApprove;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnProfile;

  @NonNull
  public final ImageView btnView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivQueryPic;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtQuery;

  @NonNull
  public final TextView txtRole;

  @NonNull
  public final TextView txtTime;

  /**
   * Parameters run in alphabetical field order, not layout order, so a subclass must pass each
   * view in its matching position. Swapping two ImageViews would still compile.
   */
  protected UserQueryCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnApprove, ImageView btnDelete, ImageView btnEdit, ImageView btnProfile,
      ImageView btnView, ImageView ivIcon, ImageView ivQueryPic, TextView txtDate, TextView txtName,
      TextView txtQuery, TextView txtRole, TextView txtTime) {
    // Runs first, as Java requires; each final field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnProfile = btnProfile;
    this.btnView = btnView;
    this.ivIcon = ivIcon;
    this.ivQueryPic = ivQueryPic;
    this.txtDate = txtDate;
    this.txtName = txtName;
    this.txtQuery = txtQuery;
    this.txtRole = txtRole;
    this.txtTime = txtTime;
  }

  @NonNull
  public static UserQueryCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserQueryCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass to the inflater unchanged, and the result is typed as this class.
    return ViewDataBinding.<UserQueryCardItemBinding>inflateInternal(inflater, R.layout.user_query_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserQueryCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserQueryCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the new view stands alone.
    return ViewDataBinding.<UserQueryCardItemBinding>inflateInternal(inflater, R.layout.user_query_card_item, null, false, component);
  }

  public static UserQueryCardItemBinding bind(@NonNull View view) {
    // view is expected to be the root of a user_query_card_item, since the lookup uses that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserQueryCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding made for this layout id is of this type.
    return (UserQueryCardItemBinding)bind(component, view, R.layout.user_query_card_item);
  }
}
