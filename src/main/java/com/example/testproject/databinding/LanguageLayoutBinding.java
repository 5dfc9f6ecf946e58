/*
 * Abstract data binding for a language picker layout: a ConstraintLayout group, four image views
 * and a prompt text view, supplied by a generated subclass after inflation. The static factories
 * resolve to the library's inflateInternal or bind with the language_layout resource, and those
 * without a component fall back to DataBindingUtil's default. The four image fields have the same
 * ids as those in the header layout's view binding, but this class binds a different layout
 * through data binding.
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

public abstract class LanguageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ImageView ivenglish;

  @NonNull
  public final ImageView ivhindi;

  @NonNull
  public final ImageView ivmarathi;

  @NonNull
  public final ImageView ivtamil;

  @NonNull
  public final TextView tvselect;

  /**
   * Four consecutive ImageView parameters are matched only by position, so their order must stay
   * ivenglish, ivhindi, ivmarathi, ivtamil to keep each field on its own view.
   */
  protected LanguageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout7, ImageView ivenglish, ImageView ivhindi,
      ImageView ivmarathi, ImageView ivtamil, TextView tvselect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.ivenglish = ivenglish;
    this.ivhindi = ivhindi;
    this.ivmarathi = ivmarathi;
    this.ivtamil = ivtamil;
    this.tvselect = tvselect;
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together; attachToRoot true adds the view to root, which then
    // must be non-null.
    return ViewDataBinding.<LanguageLayoutBinding>inflateInternal(inflater, R.layout.language_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with a null parent and false, so the view comes back detached.
    return ViewDataBinding.<LanguageLayoutBinding>inflateInternal(inflater, R.layout.language_layout, null, false, component);
  }

  public static LanguageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static LanguageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind creates the binding for language_layout, so a view from any other layout makes this
    // cast fail.
    return (LanguageLayoutBinding)bind(component, view, R.layout.language_layout);
  }
}
