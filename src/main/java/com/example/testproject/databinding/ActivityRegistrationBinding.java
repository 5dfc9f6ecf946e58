/*
 * Exposes the views of the registration layout as public final fields, so activity code can reach
 * the form inputs, spinners, check boxes, OTP controls and buttons directly. The static inflate
 * overloads build the view tree from R.layout.activity_registration, and the bind overloads wrap a
 * view tree that was already inflated. Both routes go through ViewDataBinding, which returns an
 * instance of the concrete subclass with the located views passed into the protected constructor.
 * The shorter overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take an explicit binding component. Each field is assigned once in the
 * constructor and is never reassigned.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

/**
 * The class is abstract and its constructor is protected, so callers obtain instances through
 * inflate or bind rather than with new.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final Button back;

  @NonNull
  public final Button btnotp;

  /**
   * btnsave is typed AppCompatButton, while the other buttons are plain Button, so the layout must
   * hold an AppCompatButton or a subclass for this id.
   */
  @NonNull
  public final AppCompatButton btnsave;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBoxWOTP;

  /**
   * etDob is typed Button, not EditText, so code that reads or sets its text uses the Button API.
   */
  @NonNull
  public final Button etDob;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFatherName;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final ImageView etImgemail;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final ImageView etOtp;

  @NonNull
  public final EditText etOtpPswd;

  @NonNull
  public final ImageView etPsfwdUserImg;

  @NonNull
  public final ImageView etPswdUrserIiiiimg;

  @NonNull
  public final ImageView etPswdUseirIiiimg;

  @NonNull
  public final ImageView etPswdUserIiiiimg;

  @NonNull
  public final ImageView etPswdUserIiiimg;

  @NonNull
  public final ImageView etPswdUserIiimg;

  @NonNull
  public final ImageView etPswdUserIimg;

  @NonNull
  public final ImageView etPswdUserImg;

  @NonNull
  public final ImageView etPswdUserImgg;

  @NonNull
  public final ImageView etPswdUyserIiiimg;

  @NonNull
  public final ImageView imgaddblok;

  @NonNull
  public final ImageView imgaddgram;

  @NonNull
  public final ImageView imgaddvill;

  @NonNull
  public final ImageView imgdropdwnblok;

  @NonNull
  public final ImageView imgdropdwnvill;

  @NonNull
  public final ImageView imgdrpdwngram;

  /**
   * loginHelpIconImg is a RelativeLayout container, not an ImageView.
   */
  @NonNull
  public final RelativeLayout loginHelpIconImg;

  @NonNull
  public final LinearLayout mainlyout;

  @NonNull
  public final TextView mobExitsText;

  @NonNull
  public final LinearLayout mobileLyout;

  @NonNull
  public final Button nextbtn;

  @NonNull
  public final EditText othervillage;

  @NonNull
  public final RelativeLayout otpLyout;

  @NonNull
  public final Button otpnextbtn;

  /**
   * reLyout holds the layout's root view; the subclass fills it from slot 0 of its mapped array,
   * the slot reserved for the root.
   */
  @NonNull
  public final RelativeLayout reLyout;

  @NonNull
  public final ScrollView scrollVw;

  @NonNull
  public final Spinner spBlock;

  @NonNull
  public final Spinner spDistrict;

  @NonNull
  public final Spinner spGender;

  @NonNull
  public final Spinner spGrampanchayat;

  /**
   * spOrganization is a TextView, unlike the other sp fields, which are Spinners, so Spinner
   * methods such as getSelectedItem are not available on it.
   */
  @NonNull
  public final TextView spOrganization;

  @NonNull
  public final Spinner spState;

  @NonNull
  public final Spinner spVillage;

  @NonNull
  public final Button submitOtpBtn;

  @NonNull
  public final TextView tvAganwadiHelpdesk;

  @NonNull
  public final TextView tvagree;

  @NonNull
  public final TextView txtWithOtp;

  @NonNull
  public final RelativeLayout village;

  @NonNull
  public final ImageView voiceToTxt;

  @NonNull
  public final ImageView voiceToTxtt;

  /**
   * Stores each located view in its matching field after the base class records the binding
   * component, the root and the number of observed local fields. The parameter order is a contract
   * with ActivityRegistrationBindingImpl, which passes casts from its bindings array in exactly
   * this order. Many neighbouring parameters share a type, such as the long run of ImageView
   * parameters, so swapping two of them would still compile and would attach views to the wrong
   * fields.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button back, Button btnotp, AppCompatButton btnsave, CheckBox checkBox,
      CheckBox checkBoxWOTP, Button etDob, EditText etEmail, EditText etFatherName,
      EditText etFullName, ImageView etImgemail, EditText etMobileNumber, ImageView etOtp,
      EditText etOtpPswd, ImageView etPsfwdUserImg, ImageView etPswdUrserIiiiimg,
      ImageView etPswdUseirIiiimg, ImageView etPswdUserIiiiimg, ImageView etPswdUserIiiimg,
      ImageView etPswdUserIiimg, ImageView etPswdUserIimg, ImageView etPswdUserImg,
      ImageView etPswdUserImgg, ImageView etPswdUyserIiiimg, ImageView imgaddblok,
      ImageView imgaddgram, ImageView imgaddvill, ImageView imgdropdwnblok,
      ImageView imgdropdwnvill, ImageView imgdrpdwngram, RelativeLayout loginHelpIconImg,
      LinearLayout mainlyout, TextView mobExitsText, LinearLayout mobileLyout, Button nextbtn,
      EditText othervillage, RelativeLayout otpLyout, Button otpnextbtn, RelativeLayout reLyout,
      ScrollView scrollVw, Spinner spBlock, Spinner spDistrict, Spinner spGender,
      Spinner spGrampanchayat, TextView spOrganization, Spinner spState, Spinner spVillage,
      Button submitOtpBtn, TextView tvAganwadiHelpdesk, TextView tvagree, TextView txtWithOtp,
      RelativeLayout village, ImageView voiceToTxt, ImageView voiceToTxtt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnotp = btnotp;
    this.btnsave = btnsave;
    this.checkBox = checkBox;
    this.checkBoxWOTP = checkBoxWOTP;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etFatherName = etFatherName;
    this.etFullName = etFullName;
    this.etImgemail = etImgemail;
    this.etMobileNumber = etMobileNumber;
    this.etOtp = etOtp;
    this.etOtpPswd = etOtpPswd;
    this.etPsfwdUserImg = etPsfwdUserImg;
    this.etPswdUrserIiiiimg = etPswdUrserIiiiimg;
    this.etPswdUseirIiiimg = etPswdUseirIiiimg;
    this.etPswdUserIiiiimg = etPswdUserIiiiimg;
    this.etPswdUserIiiimg = etPswdUserIiiimg;
    this.etPswdUserIiimg = etPswdUserIiimg;
    this.etPswdUserIimg = etPswdUserIimg;
    this.etPswdUserImg = etPswdUserImg;
    this.etPswdUserImgg = etPswdUserImgg;
    this.etPswdUyserIiiimg = etPswdUyserIiiimg;
    this.imgaddblok = imgaddblok;
    this.imgaddgram = imgaddgram;
    this.imgaddvill = imgaddvill;
    this.imgdropdwnblok = imgdropdwnblok;
    this.imgdropdwnvill = imgdropdwnvill;
    this.imgdrpdwngram = imgdrpdwngram;
    this.loginHelpIconImg = loginHelpIconImg;
    this.mainlyout = mainlyout;
    this.mobExitsText = mobExitsText;
    this.mobileLyout = mobileLyout;
    this.nextbtn = nextbtn;
    this.othervillage = othervillage;
    this.otpLyout = otpLyout;
    this.otpnextbtn = otpnextbtn;
    this.reLyout = reLyout;
    this.scrollVw = scrollVw;
    this.spBlock = spBlock;
    this.spDistrict = spDistrict;
    this.spGender = spGender;
    this.spGrampanchayat = spGrampanchayat;
    this.spOrganization = spOrganization;
    this.spState = spState;
    this.spVillage = spVillage;
    this.submitOtpBtn = submitOtpBtn;
    this.tvAganwadiHelpdesk = tvAganwadiHelpdesk;
    this.tvagree = tvagree;
    this.txtWithOtp = txtWithOtp;
    this.village = village;
    this.voiceToTxt = voiceToTxt;
    this.voiceToTxtt = voiceToTxtt;
  }

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root. When it is false, root
   * only supplies layout parameters for the new root view.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by application only if
   * you need to pass in a different bindingComponent.
   *
   * @deprecated Use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_registration and returns the binding that
    // ViewDataBinding creates for it, typed as this class.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate passes a null parent and false, so the layout is inflated detached and without
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by application only if
   * you need to pass in a different bindingComponent.
   *
   * @deprecated Use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree already inflated from R.layout.activity_registration instead of inflating
   * new views.
   */
  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by application only if
   * you need to pass in a different bindingComponent.
   *
   * @deprecated Use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns a general ViewDataBinding. The layout id
    // tells the library which binding class to create for the view.
    return (ActivityRegistrationBinding)bind(bindingComponent, view, R.layout.activity_registration);
  }
}
