/*
 * Exposes nine views of a form: an EditText inside a CardView, an upload ImageView, a
 * HorizontalScrollView, a LinearLayout, two TextViews and two Buttons. The static inflate and bind
 * factories load R.layout.user_query_resolve_fragment through ViewDataBinding, which returns the
 * concrete subclass with these fields filled in. Callers then read the public final fields
 * directly, since this class holds references and no behaviour.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

public abstract class UserQueryResolveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  /**
   * Same type as btnCancel, so only the constructor's argument order tells the two apart.
   */
  @NonNull
  public final Button btnResolve;

  @NonNull
  public final ImageView btnUpload;

  @NonNull
  public final EditText edSolutions;

  @NonNull
  public final HorizontalScrollView layHscroll;

  /**
   * Kept as a LinearLayout reference, so callers can add or remove child views on it at run time.
   */
  @NonNull
  public final LinearLayout layImageHolder;

  @NonNull
  public final CardView layInput;

  @NonNull
  public final TextView textChooseImage;

  /**
   * Shares its type with textChooseImage, so a swapped argument would not be caught when
   * compiling.
   */
  @NonNull
  public final TextView textSolution;

  /**
   * Two Buttons and two TextViews share types, so crossing btnCancel with btnResolve, or the two
   * text views, in the subclass call would still compile.
   */
  protected UserQueryResolveFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnResolve, ImageView btnUpload,
      EditText edSolutions, HorizontalScrollView layHscroll, LinearLayout layImageHolder,
      CardView layInput, TextView textChooseImage, TextView textSolution) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnResolve = btnResolve;
    this.btnUpload = btnUpload;
    this.edSolutions = edSolutions;
    this.layHscroll = layHscroll;
    this.layImageHolder = layImageHolder;
    this.layInput = layInput;
    this.textChooseImage = textChooseImage;
    this.textSolution = textSolution;
  }

  @NonNull
  public static UserQueryResolveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserQueryResolveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated, but it is still the path the non-deprecated overload above uses.
    return ViewDataBinding.<UserQueryResolveFragmentBinding>inflateInternal(inflater, R.layout.user_query_resolve_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserQueryResolveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserQueryResolveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<UserQueryResolveFragmentBinding>inflateInternal(inflater, R.layout.user_query_resolve_fragment, null, false, component);
  }

  public static UserQueryResolveFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserQueryResolveFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper returns the base ViewDataBinding type, so the result is cast to this class.
    return (UserQueryResolveFragmentBinding)bind(component, view, R.layout.user_query_resolve_fragment);
  }
}
