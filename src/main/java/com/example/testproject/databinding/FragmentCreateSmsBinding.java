/*
 * Declares typed references to the views of the fragment_create_sms layout: seven included spinner
 * bindings, two text inputs, images, counters and a save button. It also offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Every factory path ends
 * in a ViewDataBinding helper with the fragment_create_sms layout id. The implementing subclass
 * fills the fields through the protected constructor, once, after it has located the views.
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
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

/**
 * Cannot be created directly; callers get an instance from the static inflate or bind methods,
 * which return a subclass built for this layout.
 */
public abstract class FragmentCreateSmsBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each box field is a whole binding for one custom_spinner include rather than a view, so the
   * spinner's own views are reached through it.
   */
  @NonNull
  public final com.example.testproject.databinding.CustomSpinnerBinding boxBlock;

  @NonNull
  public final com.example.testproject.databinding.CustomSpinnerBinding boxDistrict;

  @NonNull
  public final com.example.testproject.databinding.CustomSpinnerBinding boxGramPanchayat;

  @NonNull
  public final com.example.testproject.databinding.CustomSpinnerBinding boxSubdomian;

  @NonNull
  public final com.example.testproject.databinding.CustomSpinnerBinding boxSubtopic;

  @NonNull
  public final com.example.testproject.databinding.CustomSpinnerBinding boxTopic;

  @NonNull
  public final com.example.testproject.databinding.CustomSpinnerBinding boxVilage;

  @NonNull
  public final Button btnsave;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final EditText edContentTittle;

  @NonNull
  public final ImageView ivFarmer;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtFramerCount;

  @NonNull
  public final TextView txtUserCount;

  protected FragmentCreateSmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.example.testproject.databinding.CustomSpinnerBinding boxBlock,
      com.example.testproject.databinding.CustomSpinnerBinding boxDistrict,
      com.example.testproject.databinding.CustomSpinnerBinding boxGramPanchayat,
      com.example.testproject.databinding.CustomSpinnerBinding boxSubdomian,
      com.example.testproject.databinding.CustomSpinnerBinding boxSubtopic,
      com.example.testproject.databinding.CustomSpinnerBinding boxTopic,
      com.example.testproject.databinding.CustomSpinnerBinding boxVilage, Button btnsave,
      ConstraintLayout constraintLayout4, EditText edContent, EditText edContentTittle,
      ImageView ivFarmer, ImageView ivUser, LinearLayout linearLayout12, TextView txtContent,
      TextView txtFramerCount, TextView txtUserCount) {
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
    this.linearLayout12 = linearLayout12;
    this.txtContent = txtContent;
    this.txtFramerCount = txtFramerCount;
    this.txtUserCount = txtUserCount;
  }

  /**
   * Uses the default component registered with DataBindingUtil and builds a tree with no parent
   * that is not attached anywhere.
   */
  @NonNull
  public static FragmentCreateSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When parent is non-null, the new root takes its layout params from it, and attachToParent true
   * also adds the root to parent.
   */
  @NonNull
  public static FragmentCreateSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the next one; the component is typed Object and is passed
   * on unchecked.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateSmsBinding>inflateInternal(inflater, R.layout.fragment_create_sms, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreateSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateSmsBinding>inflateInternal(inflater, R.layout.fragment_create_sms, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_create_sms, using the default component.
   */
  @NonNull
  public static FragmentCreateSmsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from fragment_create_sms, since that layout id is what the
   * lookup is keyed on.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateSmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateSmsBinding)bind(component, view, R.layout.fragment_create_sms);
  }
}
