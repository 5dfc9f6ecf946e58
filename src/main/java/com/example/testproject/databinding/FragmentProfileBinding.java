/*
 * Gives typed access to the 32 named views of the fragment_profile layout, including the address,
 * contact and land-detail fields and the save button, and holds the UserModel bound to them. The
 * inflate overloads create the view tree from that layout, and the bind overloads wrap a tree that
 * is already inflated; both routes resolve the instance through ViewDataBinding using
 * R.layout.fragment_profile. The constructor only copies view references into final fields.
 * getMydata reads the current model, and changing it goes through the abstract setMydata, whose
 * implementation also schedules the views to refresh.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;
import com.example.testproject.model.UserModel;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unused")
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomlayout;

  /**
   * Nothing in the shown bindings attaches a click listener, so any save action must be wired on
   * this field by the caller.
   */
  @NonNull
  public final AppCompatButton btnSave;

  /**
   * A RelativeLayout in this layout, whereas the fragment_profile1 binding holds a
   * ConstraintLayout under the same name, so code shared between the two bindings cannot use this
   * field's type interchangeably.
   */
  @NonNull
  public final RelativeLayout cardcrop;

  @NonNull
  public final EditText edgender;

  @NonNull
  public final ImageView iv1cup;

  @NonNull
  public final ImageView iv1user;

  @NonNull
  public final ImageView iv2user;

  @NonNull
  public final ImageView iv3cup;

  @NonNull
  public final ImageView ivSpinner;

  @NonNull
  public final ImageView ivcom;

  @NonNull
  public final LinearLayout layAddress;

  @NonNull
  public final RelativeLayout layNam;

  @NonNull
  public final RelativeLayout layoutRow1;

  @NonNull
  public final RelativeLayout layoutRow2;

  @NonNull
  public final RelativeLayout livestoklyout;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final LinearLayout profileLyout;

  @NonNull
  public final RelativeLayout querieslayout;

  @NonNull
  public final EditText tvAddress;

  @NonNull
  public final TextView tvCrop;

  @NonNull
  public final TextView tvCultivatedArea;

  @NonNull
  public final EditText tvDateOfBirth;

  @NonNull
  public final EditText tvEmail;

  @NonNull
  public final EditText tvFatherHusbandName;

  @NonNull
  public final EditText tvFirstName;

  /**
   * A Spinner, although its name suggests a text view; edgender, not this field, is the view that
   * receives the gender text.
   */
  @NonNull
  public final Spinner tvGender;

  @NonNull
  public final TextView tvLivestock;

  @NonNull
  public final EditText tvMobileNumber;

  @NonNull
  public final TextView tvTotalLand;

  @NonNull
  public final TextView tvVacantArea;

  @NonNull
  public final TextView tvcity;

  @NonNull
  public final TextView tvprofilename;

  /**
   * Starts as null and may be reset to null, so getMydata callers must check for it.
   */
  @Bindable
  protected UserModel mMydata;

  /**
   * Stores each view reference as given; _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomlayout, AppCompatButton btnSave, RelativeLayout cardcrop,
      EditText edgender, ImageView iv1cup, ImageView iv1user, ImageView iv2user, ImageView iv3cup,
      ImageView ivSpinner, ImageView ivcom, LinearLayout layAddress, RelativeLayout layNam,
      RelativeLayout layoutRow1, RelativeLayout layoutRow2, RelativeLayout livestoklyout,
      CircleImageView profileImage, LinearLayout profileLyout, RelativeLayout querieslayout,
      EditText tvAddress, TextView tvCrop, TextView tvCultivatedArea, EditText tvDateOfBirth,
      EditText tvEmail, EditText tvFatherHusbandName, EditText tvFirstName, Spinner tvGender,
      TextView tvLivestock, EditText tvMobileNumber, TextView tvTotalLand, TextView tvVacantArea,
      TextView tvcity, TextView tvprofilename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomlayout = bottomlayout;
    this.btnSave = btnSave;
    this.cardcrop = cardcrop;
    this.edgender = edgender;
    this.iv1cup = iv1cup;
    this.iv1user = iv1user;
    this.iv2user = iv2user;
    this.iv3cup = iv3cup;
    this.ivSpinner = ivSpinner;
    this.ivcom = ivcom;
    this.layAddress = layAddress;
    this.layNam = layNam;
    this.layoutRow1 = layoutRow1;
    this.layoutRow2 = layoutRow2;
    this.livestoklyout = livestoklyout;
    this.profileImage = profileImage;
    this.profileLyout = profileLyout;
    this.querieslayout = querieslayout;
    this.tvAddress = tvAddress;
    this.tvCrop = tvCrop;
    this.tvCultivatedArea = tvCultivatedArea;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvEmail = tvEmail;
    this.tvFatherHusbandName = tvFatherHusbandName;
    this.tvFirstName = tvFirstName;
    this.tvGender = tvGender;
    this.tvLivestock = tvLivestock;
    this.tvMobileNumber = tvMobileNumber;
    this.tvTotalLand = tvTotalLand;
    this.tvVacantArea = tvVacantArea;
    this.tvcity = tvcity;
    this.tvprofilename = tvprofilename;
  }

  /**
   * Declared abstract so the implementation can record the model and mark the binding dirty in one
   * step; null is a valid argument.
   */
  public abstract void setMydata(@Nullable UserModel Mydata);

  @Nullable
  public UserModel getMydata() {
    return mMydata;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component held by DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned view is left
    // detached, as with LayoutInflater.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view has no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Delegates with the default component; the deprecated overload below does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view against R.layout.fragment_profile and casts it to this
    // type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
