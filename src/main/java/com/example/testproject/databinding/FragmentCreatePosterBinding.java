/*
 * Holds typed references to the views of R.layout.fragment_create_poster: the same seven
 * CustomSpinnerBinding boxes as the create-document layout, plus an irshulx Editor, a
 * SmartEditView and a HorizontalScrollView named tools. The constructor assigns each final field
 * once. The inflate overloads pass the layout id to inflateInternal, and bind attaches to an
 * already inflated view; each returns the concrete subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;
import com.example.testproject.ui.views.SmartEditView;
import com.github.irshulx.Editor;

public abstract class FragmentCreatePosterBinding extends ViewDataBinding {
  /**
   * The boxes are child bindings of included layouts; their views are reached through each
   * binding.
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
   * Here edContent is a com.github.irshulx Editor, whereas the create-document layout uses the
   * same name for an ImageView.
   */
  @NonNull
  public final Editor edContent;

  @NonNull
  public final EditText edContentTittle;

  @NonNull
  public final ImageView ivFarmer;

  @NonNull
  public final ImageView ivUser;

  /**
   * layEditor is the app's own SmartEditView from its ui.views package.
   */
  @NonNull
  public final SmartEditView layEditor;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final HorizontalScrollView tools;

  @NonNull
  public final TextView txtFilePath;

  @NonNull
  public final TextView txtFramerCount;

  @NonNull
  public final TextView txtUserCount;

  /**
   * A subclass must pass views in this parameter order, which differs from layout order.
   * _localFieldCount sets how many child fields the base class watches.
   */
  protected FragmentCreatePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSpinnerBinding boxBlock, CustomSpinnerBinding boxDistrict,
      CustomSpinnerBinding boxGramPanchayat, CustomSpinnerBinding boxSubdomian,
      CustomSpinnerBinding boxSubtopic, CustomSpinnerBinding boxTopic,
      CustomSpinnerBinding boxVilage, Button btnsave, ConstraintLayout constraintLayout4,
      Editor edContent, EditText edContentTittle, ImageView ivFarmer, ImageView ivUser,
      SmartEditView layEditor, LinearLayout linearLayout12, HorizontalScrollView tools,
      TextView txtFilePath, TextView txtFramerCount, TextView txtUserCount) {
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
    this.layEditor = layEditor;
    this.linearLayout12 = linearLayout12;
    this.tools = tools;
    this.txtFilePath = txtFilePath;
    this.txtFramerCount = txtFramerCount;
    this.txtUserCount = txtUserCount;
  }

  @NonNull
  public static FragmentCreatePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentCreatePosterBinding>inflateInternal(inflater, R.layout.fragment_create_poster, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentCreatePosterBinding>inflateInternal(inflater, R.layout.fragment_create_poster, null, false, component);
  }

  public static FragmentCreatePosterBinding bind(@NonNull View view) {
    // Fills in the default component for binding a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_create_poster layout for this cast to hold.
    return (FragmentCreatePosterBinding)bind(component, view, R.layout.fragment_create_poster);
  }
}
