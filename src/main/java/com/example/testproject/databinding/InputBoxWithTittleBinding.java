/*
 * Abstract data binding for a titled input row: a ConstraintLayout container holding an icon, an
 * edit text, a spinner, a title, a validation message and a voice-input image. A generated
 * subclass finds these views during inflation and passes them up through the constructor. The
 * static factories differ only in parent, attach flag and component, and all resolve to the
 * library's inflateInternal or bind with input_box_with_tittle. Overloads without a component use
 * DataBindingUtil's default. Each view field is final and set once at construction.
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

public abstract class InputBoxWithTittleBinding extends ViewDataBinding {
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
   * Two parameter pairs share a type: two ImageViews and two TextViews. Swapping an argument
   * still compiles but wires the wrong view.
   */
  protected InputBoxWithTittleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView etIcon, EditText etInput, ConstraintLayout layInputBox, Spinner spinner,
      TextView txtTittle, TextView txtValidation, ImageView voiceToTxt) {
    // _localFieldCount tells the base class how many observable fields the subclass listens to;
    // the views are then stored in parameter order.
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
  public static InputBoxWithTittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; attaching requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static InputBoxWithTittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so the object created is always the binding generated for
    // input_box_with_tittle.
    return ViewDataBinding.<InputBoxWithTittleBinding>inflateInternal(inflater, R.layout.input_box_with_tittle, root, attachToRoot, component);
  }

  @NonNull
  public static InputBoxWithTittleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static InputBoxWithTittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned detached, and any layout_ attributes on its root
    // are not turned into layout params.
    return ViewDataBinding.<InputBoxWithTittleBinding>inflateInternal(inflater, R.layout.input_box_with_tittle, null, false, component);
  }

  public static InputBoxWithTittleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static InputBoxWithTittleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class bind creates, so the view must have been inflated
    // from input_box_with_tittle.
    return (InputBoxWithTittleBinding)bind(component, view, R.layout.input_box_with_tittle);
  }
}
