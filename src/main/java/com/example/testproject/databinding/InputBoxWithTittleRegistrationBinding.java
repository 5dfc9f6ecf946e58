/*
 * Abstract data binding for the registration form's titled input row, with the same seven views as
 * the plain titled input box: container, icon, edit text, spinner, title, validation text and
 * voice-input image. A generated subclass locates the views and passes them to the constructor,
 * which stores each one in a final field. The static inflate and bind overloads all reach the
 * library's inflateInternal or bind with input_box_with_tittle_registration, and those without a
 * component use DataBindingUtil's default.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

public abstract class InputBoxWithTittleRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView etIcon;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ConstraintLayout layInputBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView txtTittle;

  @NonNull
  public final TextView txtValidation;

  @NonNull
  public final ImageView voiceToTxt;

  /**
   * The parameters follow the field order; etIcon and voiceToTxt are both ImageViews, and
   * txtTittle and txtValidation are both TextViews, so the compiler will not catch a swap within
   * either pair.
   */
  protected InputBoxWithTittleRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView etIcon, EditText etInput, ConstraintLayout layInputBox,
      Spinner spinner, TextView txtTittle, TextView txtValidation, ImageView voiceToTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIcon = etIcon;
    this.etInput = etInput;
    this.layInputBox = layInputBox;
    this.spinner = spinner;
    this.txtTittle = txtTittle;
    this.txtValidation = txtValidation;
    this.voiceToTxt = voiceToTxt;
  }

  @NonNull
  public static InputBoxWithTittleRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the attach flag through; true adds the new view to root, so root must not be null in
    // that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static InputBoxWithTittleRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the registration layout rather than the plain input box layout, so the two bindings
    // cannot be swapped even though their fields match.
    return ViewDataBinding.<InputBoxWithTittleRegistrationBinding>inflateInternal(inflater, R.layout.input_box_with_tittle_registration, root, attachToRoot, component);
  }

  @NonNull
  public static InputBoxWithTittleRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none was set, and it is passed through as is.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static InputBoxWithTittleRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller gets a detached view and must add it to a container
    // itself.
    return ViewDataBinding.<InputBoxWithTittleRegistrationBinding>inflateInternal(inflater, R.layout.input_box_with_tittle_registration, null, false, component);
  }

  public static InputBoxWithTittleRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static InputBoxWithTittleRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from input_box_with_tittle_registration, the layout
    // id that bind is given.
    return (InputBoxWithTittleRegistrationBinding)bind(component, view, R.layout.input_box_with_tittle_registration);
  }
}
