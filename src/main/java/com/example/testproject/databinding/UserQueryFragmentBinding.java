/*
 * Declares public handles for a screen with a floating action button, a progress bar, a
 * RecyclerView and a TextView, and static factories for the user_query_fragment layout. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with that layout id, which builds the
 * concrete subclass and hands these views to the protected constructor.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.testproject.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class UserQueryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Views are stored once and never reassigned; a subclass must pass them in exactly this
   * parameter order.
   */
  protected UserQueryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, ProgressBar progressBar, RecyclerView recyclerView,
      TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static UserQueryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the app-wide default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserQueryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet the non-deprecated overload above routes through it.
    return ViewDataBinding.<UserQueryFragmentBinding>inflateInternal(inflater, R.layout.user_query_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserQueryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserQueryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means a container's layout params are not applied to the root during
    // inflation.
    return ViewDataBinding.<UserQueryFragmentBinding>inflateInternal(inflater, R.layout.user_query_fragment, null, false, component);
  }

  public static UserQueryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserQueryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared helper returns the base ViewDataBinding type, hence the cast to this class.
    return (UserQueryFragmentBinding)bind(component, view, R.layout.user_query_fragment);
  }
}
