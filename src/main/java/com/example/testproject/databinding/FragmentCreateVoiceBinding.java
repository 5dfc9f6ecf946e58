/*
 * Holds the views of the fragment_create_voice layout as public final fields and offers static
 * factories that either inflate that layout or wrap a view tree already inflated from it. The
 * fields are set once by the protected constructor, which a concrete subclass calls with the views
 * it has located; the seven box fields are nested CustomSpinnerBinding objects, not views. The
 * inflate and bind overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to the matching deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public abstract class FragmentCreateVoiceBinding extends ViewDataBinding {
  /**
   * Each of the seven CustomSpinnerBinding fields from here down to boxVilage wraps an included
   * custom_spinner layout with its own views, so its inner views are reached through that
   * binding's fields, not through this class.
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
  public final CheckBox checkBoxFileUpload;

  @NonNull
  public final CheckBox checkBoxRecord;

  @NonNull
  public final CheckBox checkBoxText;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final EditText edContentTittle;

  @NonNull
  public final ImageView ivFarmer;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout layFile;

  @NonNull
  public final LinearLayout layRecord;

  @NonNull
  public final LinearLayout layTextInput;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final TextView txtFilePath;

  @NonNull
  public final TextView txtFramerCount;

  @NonNull
  public final TextView txtUserCount;

  /**
   * Many parameters share a type (seven CustomSpinnerBinding, seven LinearLayout), so a subclass
   * that passes them in the wrong order still compiles and wires the wrong view to a field.
   * _localFieldCount goes straight to ViewDataBinding; the create-voice subclass passes 7, one per
   * spinner binding it observes.
   */
  protected FragmentCreateVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSpinnerBinding boxBlock, CustomSpinnerBinding boxDistrict,
      CustomSpinnerBinding boxGramPanchayat, CustomSpinnerBinding boxSubdomian,
      CustomSpinnerBinding boxSubtopic, CustomSpinnerBinding boxTopic,
      CustomSpinnerBinding boxVilage, Button btnsave, CheckBox checkBoxFileUpload,
      CheckBox checkBoxRecord, CheckBox checkBoxText, ConstraintLayout constraintLayout4,
      EditText edContent, EditText edContentTittle, ImageView ivFarmer, ImageView ivUser,
      LinearLayout layFile, LinearLayout layRecord, LinearLayout layTextInput,
      LinearLayout linearLayout12, LinearLayout linearLayout13, LinearLayout linearLayout14,
      LinearLayout linearLayout15, TextView txtFilePath, TextView txtFramerCount,
      TextView txtUserCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // Values are stored as given with no null check, so the @NonNull markers hold only if the
    // caller supplies real objects.
    this.boxBlock = boxBlock;
    this.boxDistrict = boxDistrict;
    this.boxGramPanchayat = boxGramPanchayat;
    this.boxSubdomian = boxSubdomian;
    this.boxSubtopic = boxSubtopic;
    this.boxTopic = boxTopic;
    this.boxVilage = boxVilage;
    this.btnsave = btnsave;
    this.checkBoxFileUpload = checkBoxFileUpload;
    this.checkBoxRecord = checkBoxRecord;
    this.checkBoxText = checkBoxText;
    this.constraintLayout4 = constraintLayout4;
    this.edContent = edContent;
    this.edContentTittle = edContentTittle;
    this.ivFarmer = ivFarmer;
    this.ivUser = ivUser;
    this.layFile = layFile;
    this.layRecord = layRecord;
    this.layTextInput = layTextInput;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.txtFilePath = txtFilePath;
    this.txtFramerCount = txtFramerCount;
    this.txtUserCount = txtUserCount;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
   * added to it; with true, the tree is added to root.
   */
  @NonNull
  public static FragmentCreateVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Target of the parented inflate path: inflateInternal inflates the layout under the given
    // parent settings and returns the binding built for it.
    return ViewDataBinding.<FragmentCreateVoiceBinding>inflateInternal(inflater, R.layout.fragment_create_voice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root view gets no layout parameters from a container until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateVoiceBinding>inflateInternal(inflater, R.layout.fragment_create_voice, null, false, component);
  }

  /**
   * Use when the view tree already exists; nothing is inflated and the binding is attached to view
   * instead.
   */
  @NonNull
  public static FragmentCreateVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCreateVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_create_voice, the layout id passed
    // alongside it.
    return (FragmentCreateVoiceBinding) bind(component, view, R.layout.fragment_create_voice);
  }
}
