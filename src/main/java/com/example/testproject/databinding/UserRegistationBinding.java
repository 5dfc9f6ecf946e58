/*
 * Declares public handles for a long registration screen: seventeen nested
 * InputBoxWithTittleRegistrationBinding objects, several Buttons, two CheckBoxes, an EditText,
 * LinearLayouts and RelativeLayouts, and a ScrollView. Static inflate and bind factories load
 * R.layout.user_registation through ViewDataBinding, which creates the concrete subclass and
 * passes every view to the protected constructor. The constructor only stores references, and all
 * fields are public and final, so callers read them directly. Any click, validation or visibility
 * logic lives in the code that holds the binding, not here.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

public abstract class UserRegistationBinding extends ViewDataBinding {
  /**
   * Only a reference; no listener is attached in this class.
   */
  @NonNull
  public final Button back;

  /**
   * Seventeen boxes share this binding type, and each field refers to its own instance.
   */
  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxAddress;

  /**
   * Views inside a box are reached through that box's own binding fields, not through this class.
   */
  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxAltnumber;

  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxCity;

  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxDistrict;

  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxDob;

  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxEmail;

  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxFatherName;

  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxFirstName;

  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxGender;

  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxMobile;

  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxNickname;

  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxOrganization;

  /**
   * One of the seventeen boxes, held as a nested binding object rather than as a single view.
   */
  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxOtp;

  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxPinCode;

  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxRole;

  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxState;

  @NonNull
  public final InputBoxWithTittleRegistrationBinding boxUserName;

  @NonNull
  public final Button btnotp;

  @NonNull
  public final Button btnsave;

  /**
   * checkBox and checkBoxWOTP are separate instances, and each keeps its own checked state.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBoxWOTP;

  /**
   * Typed as ImageView, not EditText; the only EditText field in this class is etOtpPswd.
   */
  @NonNull
  public final ImageView etOtp;

  /**
   * The single text-entry field held directly here; text in the boxes is reached through their
   * nested bindings.
   */
  @NonNull
  public final EditText etOtpPswd;

  /**
   * A RelativeLayout, so image setters are not available on it even though the name ends in Img.
   */
  @NonNull
  public final RelativeLayout loginHelpIconImg;

  /**
   * mainlyout and mobileLyout are both LinearLayouts, so each depends on its argument position.
   */
  @NonNull
  public final LinearLayout mainlyout;

  @NonNull
  public final LinearLayout mobileLyout;

  @NonNull
  public final Button nextbtn;

  /**
   * otpLyout, reLyout and loginHelpIconImg share the RelativeLayout type.
   */
  @NonNull
  public final RelativeLayout otpLyout;

  @NonNull
  public final Button otpnextbtn;

  @NonNull
  public final RelativeLayout reLyout;

  /**
   * A platform ScrollView, which accepts only one direct child.
   */
  @NonNull
  public final ScrollView scrollVw;

  @NonNull
  public final Button submitOtpBtn;

  /**
   * One of three TextViews, all told apart only by constructor position.
   */
  @NonNull
  public final TextView tvAganwadiHelpdesk;

  @NonNull
  public final TextView tvagree;

  @NonNull
  public final TextView txtWithOtp;

  /**
   * Stored as an ImageView reference only; this class attaches no handler to it.
   */
  @NonNull
  public final ImageView voiceToTxtt;

  /**
   * Parameter order must match the arguments the implementation passes. The seventeen boxes share
   * one type, as do several Buttons, CheckBoxes, RelativeLayouts and TextViews. A reordering would
   * still compile but silently wire the wrong view into a field.
   */
  protected UserRegistationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button back, InputBoxWithTittleRegistrationBinding boxAddress,
      InputBoxWithTittleRegistrationBinding boxAltnumber,
      InputBoxWithTittleRegistrationBinding boxCity,
      InputBoxWithTittleRegistrationBinding boxDistrict,
      InputBoxWithTittleRegistrationBinding boxDob, InputBoxWithTittleRegistrationBinding boxEmail,
      InputBoxWithTittleRegistrationBinding boxFatherName,
      InputBoxWithTittleRegistrationBinding boxFirstName,
      InputBoxWithTittleRegistrationBinding boxGender,
      InputBoxWithTittleRegistrationBinding boxMobile,
      InputBoxWithTittleRegistrationBinding boxNickname,
      InputBoxWithTittleRegistrationBinding boxOrganization,
      InputBoxWithTittleRegistrationBinding boxOtp,
      InputBoxWithTittleRegistrationBinding boxPinCode,
      InputBoxWithTittleRegistrationBinding boxRole, InputBoxWithTittleRegistrationBinding boxState,
      InputBoxWithTittleRegistrationBinding boxUserName, Button btnotp, Button btnsave,
      CheckBox checkBox, CheckBox checkBoxWOTP, ImageView etOtp, EditText etOtpPswd,
      RelativeLayout loginHelpIconImg, LinearLayout mainlyout, LinearLayout mobileLyout,
      Button nextbtn, RelativeLayout otpLyout, Button otpnextbtn, RelativeLayout reLyout,
      ScrollView scrollVw, Button submitOtpBtn, TextView tvAganwadiHelpdesk, TextView tvagree,
      TextView txtWithOtp, ImageView voiceToTxtt) {
    // _localFieldCount is handed to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once here and is final, so a binding keeps these same views
    // for its whole life.
    this.back = back;
    this.boxAddress = boxAddress;
    this.boxAltnumber = boxAltnumber;
    this.boxCity = boxCity;
    this.boxDistrict = boxDistrict;
    this.boxDob = boxDob;
    this.boxEmail = boxEmail;
    this.boxFatherName = boxFatherName;
    this.boxFirstName = boxFirstName;
    this.boxGender = boxGender;
    this.boxMobile = boxMobile;
    this.boxNickname = boxNickname;
    this.boxOrganization = boxOrganization;
    this.boxOtp = boxOtp;
    this.boxPinCode = boxPinCode;
    this.boxRole = boxRole;
    this.boxState = boxState;
    this.boxUserName = boxUserName;
    this.btnotp = btnotp;
    this.btnsave = btnsave;
    this.checkBox = checkBox;
    this.checkBoxWOTP = checkBoxWOTP;
    this.etOtp = etOtp;
    this.etOtpPswd = etOtpPswd;
    this.loginHelpIconImg = loginHelpIconImg;
    this.mainlyout = mainlyout;
    this.mobileLyout = mobileLyout;
    this.nextbtn = nextbtn;
    this.otpLyout = otpLyout;
    this.otpnextbtn = otpnextbtn;
    this.reLyout = reLyout;
    this.scrollVw = scrollVw;
    this.submitOtpBtn = submitOtpBtn;
    this.tvAganwadiHelpdesk = tvAganwadiHelpdesk;
    this.tvagree = tvagree;
    this.txtWithOtp = txtWithOtp;
    this.voiceToTxtt = voiceToTxtt;
  }

  @NonNull
  public static UserRegistationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, null unless one has been set, to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRegistationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to user_registation; inflateInternal builds the matching
    // subclass for it.
    return ViewDataBinding.<UserRegistationBinding>inflateInternal(inflater, R.layout.user_registation, root, attachToRoot, component);
  }

  @NonNull
  public static UserRegistationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRegistationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached and the caller must place it
    // in a container.
    return ViewDataBinding.<UserRegistationBinding>inflateInternal(inflater, R.layout.user_registation, null, false, component);
  }

  public static UserRegistationBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from user_registation instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRegistationBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared helper returns the base ViewDataBinding type, so the result is cast to this
    // class.
    return (UserRegistationBinding)bind(component, view, R.layout.user_registation);
  }
}
