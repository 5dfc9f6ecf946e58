/*
 * Holds typed references to the views of R.layout.fragment_create_document, with seven
 * CustomSpinnerBinding children standing for the included spinner boxes. The static inflate
 * overloads pass the layout id to ViewDataBinding.inflateInternal, while bind attaches to a view
 * that is already inflated. Both return the concrete subclass, which keeps the dirty flags and
 * runs the bindings.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

public abstract class FragmentCreateDocumentBinding extends ViewDataBinding {
  /**
   * boxBlock through boxVilage are child bindings, not views; each box's own views are reached
   * through its binding.
   */
  @NonNull
  public final CustomSpinnerBinding boxBlock;

  @NonNull
  public final CustomSpinnerBinding boxDistrict;

  @NonNull
  public final CustomSpinnerBinding boxGramPanchayat;

  @NonNull
  public final CustomSpinnerBinding boxSubdomian;

  @NonNull
  public final CustomSpinnerBinding boxSubtopic;

  @NonNull
  public final CustomSpinnerBinding boxTopic;

  @NonNull
  public final CustomSpinnerBinding boxVilage;

  @NonNull
  public final Button btnsave;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * Holds an ImageView; the subclass casts slot 17 to that type.
   */
  @NonNull
  public final ImageView edContent;

  @NonNull
  public final EditText edContentTittle;

  @NonNull
  public final ImageView ivFarmer;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout layTextInput;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView txtFilePath;

  @NonNull
  public final TextView txtFramerCount;

  @NonNull
  public final TextView txtUserCount;

  /**
   * _localFieldCount is the count of observed child fields, and the implementation passes 7, one
   * per spinner box. Every field is final and must be assigned exactly once here.
   */
  protected FragmentCreateDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSpinnerBinding boxBlock, CustomSpinnerBinding boxDistrict,
      CustomSpinnerBinding boxGramPanchayat, CustomSpinnerBinding boxSubdomian,
      CustomSpinnerBinding boxSubtopic, CustomSpinnerBinding boxTopic,
      CustomSpinnerBinding boxVilage, Button btnsave, ConstraintLayout constraintLayout4,
      ImageView edContent, EditText edContentTittle, ImageView ivFarmer, ImageView ivUser,
      LinearLayout layTextInput, LinearLayout linearLayout12, TextView txtFilePath,
      TextView txtFramerCount, TextView txtUserCount) {
    // Passes the local field count up so the base class can size its listener slots before the
    // fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.boxBlock = boxBlock;
    this.boxDistrict = boxDistrict;
    this.boxGramPanchayat = boxGramPanchayat;
    this.boxSubdomian = boxSubdomian;
    this.boxSubtopic = boxSubtopic;
    this.boxTopic = boxTopic;
    this.boxVilage = boxVilage;
    this.btnsave = btnsave;
    this.constraintLayout4 = constraintLayout4;
    this.edContent = edContent;
    this.edContentTittle = edContentTittle;
    this.ivFarmer = ivFarmer;
    this.ivUser = ivUser;
    this.layTextInput = layTextInput;
    this.linearLayout12 = linearLayout12;
    this.txtFilePath = txtFilePath;
    this.txtFramerCount = txtFramerCount;
    this.txtUserCount = txtUserCount;
  }

  @NonNull
  public static FragmentCreateDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCreateDocumentBinding>inflateInternal(inflater, R.layout.fragment_create_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and hands off to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentCreateDocumentBinding>inflateInternal(inflater, R.layout.fragment_create_document, null, false, component);
  }

  public static FragmentCreateDocumentBinding bind(@NonNull View view) {
    // Fills in the default component for binding a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_create_document layout for the cast to this type to
    // hold.
    return (FragmentCreateDocumentBinding)bind(component, view, R.layout.fragment_create_document);
  }
}
