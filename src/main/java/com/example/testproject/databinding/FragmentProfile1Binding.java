/*
 * Gives typed access to the views of the fragment_profile1 layout and holds the UserModel bound to
 * it. The static factories either inflate that layout or attach to a view that is already
 * inflated, and both routes go through ViewDataBinding, which turns the layout id into a binding
 * instance. The constructor only stores the view references it is handed. getMydata reads mMydata
 * directly, while writing it is left to the abstract setMydata so the implementation can also mark
 * the binding dirty and schedule a refresh.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;
import com.example.testproject.model.UserModel;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unused")
public abstract class FragmentProfile1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardcrop;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final EditText edgender;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivSpinner;

  @NonNull
  public final ImageView ivcom;

  @NonNull
  public final ImageView ivlive;

  @NonNull
  public final ConstraintLayout livestoklyout;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ConstraintLayout querieslayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final EditText tvFatherHusbandName;

  @NonNull
  public final EditText tvFirstName;

  @NonNull
  public final Spinner tvGender;

  @NonNull
  public final TextView tvcity;

  @NonNull
  public final TextView tvprofilename;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Null until setMydata runs, and null may be set again later, so readers of getMydata must
   * handle null.
   */
  @Bindable
  protected UserModel mMydata;

  /**
   * Each view argument is stored unchanged in its final field; _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  protected FragmentProfile1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardcrop, ConstraintLayout constraintLayout6, EditText edgender,
      ImageView imageView6, ImageView ivSpinner, ImageView ivcom, ImageView ivlive,
      ConstraintLayout livestoklyout, CircleImageView profileImage, ConstraintLayout querieslayout,
      TextView textView10, TextView textView11, TextView textView9, EditText tvFatherHusbandName,
      EditText tvFirstName, Spinner tvGender, TextView tvcity, TextView tvprofilename, View view2,
      View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardcrop = cardcrop;
    this.constraintLayout6 = constraintLayout6;
    this.edgender = edgender;
    this.imageView6 = imageView6;
    this.ivSpinner = ivSpinner;
    this.ivcom = ivcom;
    this.ivlive = ivlive;
    this.livestoklyout = livestoklyout;
    this.profileImage = profileImage;
    this.querieslayout = querieslayout;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView9 = textView9;
    this.tvFatherHusbandName = tvFatherHusbandName;
    this.tvFirstName = tvFirstName;
    this.tvGender = tvGender;
    this.tvcity = tvcity;
    this.tvprofilename = tvprofilename;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Abstract so that the implementation stores the value and also flags it for rebinding; null is
   * accepted.
   */
  public abstract void setMydata(@Nullable UserModel Mydata);

  @Nullable
  public UserModel getMydata() {
    return mMydata;
  }

  @NonNull
  public static FragmentProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, so all non-deprecated
    // factories share one component choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: with attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<FragmentProfile1Binding>inflateInternal(inflater, R.layout.fragment_profile1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfile1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the root view gets no parent layout
    // parameters until the caller adds it to a container.
    return ViewDataBinding.<FragmentProfile1Binding>inflateInternal(inflater, R.layout.fragment_profile1, null, false, component);
  }

  public static FragmentProfile1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfile1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view against the fragment_profile1 layout id and casts it to
    // this type.
    return (FragmentProfile1Binding)bind(component, view, R.layout.fragment_profile1);
  }
}
