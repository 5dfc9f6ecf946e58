/*
 * Gives typed access to twenty-six views of the activity_crp_livestocks layout together with one
 * bindable LivestockModel. Instances are created by inflating that layout or by binding to a view
 * inflated from it. The model lives in mMydata: getMydata reads it directly, while writes go
 * through the abstract setMydata so the subclass can mark itself dirty and schedule a rebind.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on, and each path ends
 * in inflateInternal or bind with R.layout.activity_crp_livestocks.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;
import com.example.testproject.model.LivestockModel;

public abstract class ActivityCrpLivestocksBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomlayout;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText edNoOfLivestoks;

  @NonNull
  public final EditText edQuantity;

  @NonNull
  public final EditText edStage;

  @NonNull
  public final EditText edVariety;

  @NonNull
  public final ImageView imageCommodities;

  @NonNull
  public final RelativeLayout imageQuantity;

  @NonNull
  public final RelativeLayout imagecommonName;

  @NonNull
  public final RelativeLayout imagestage;

  @NonNull
  public final RelativeLayout imagevariety;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RelativeLayout layoutC;

  @NonNull
  public final RelativeLayout layoutQ;

  @NonNull
  public final RelativeLayout layoutS;

  @NonNull
  public final RelativeLayout layoutV;

  @NonNull
  public final LinearLayout laytop;

  @NonNull
  public final TextView noOfLivestoks;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final LinearLayout rootOne;

  @NonNull
  public final LinearLayout rootTwo;

  @NonNull
  public final TextView stage;

  @NonNull
  public final TextView txtTittle;

  @NonNull
  public final TextView variety;

  @Bindable
  protected LivestockModel mMydata;

  /**
   * The views are stored exactly as given, in parameter order. The subclass casts each one from
   * its slot into this list, so adding a view means changing both this signature and that cast
   * list.
   */
  protected ActivityCrpLivestocksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomlayout, Button btnCancel, Button btnOk, EditText edNoOfLivestoks,
      EditText edQuantity, EditText edStage, EditText edVariety, ImageView imageCommodities,
      RelativeLayout imageQuantity, RelativeLayout imagecommonName, RelativeLayout imagestage,
      RelativeLayout imagevariety, ImageView ivDelete, ImageView ivEdit, RelativeLayout layoutC,
      RelativeLayout layoutQ, RelativeLayout layoutS, RelativeLayout layoutV, LinearLayout laytop,
      TextView noOfLivestoks, TextView quantity, LinearLayout rootOne, LinearLayout rootTwo,
      TextView stage, TextView txtTittle, TextView variety) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomlayout = bottomlayout;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.edNoOfLivestoks = edNoOfLivestoks;
    this.edQuantity = edQuantity;
    this.edStage = edStage;
    this.edVariety = edVariety;
    this.imageCommodities = imageCommodities;
    this.imageQuantity = imageQuantity;
    this.imagecommonName = imagecommonName;
    this.imagestage = imagestage;
    this.imagevariety = imagevariety;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.layoutC = layoutC;
    this.layoutQ = layoutQ;
    this.layoutS = layoutS;
    this.layoutV = layoutV;
    this.laytop = laytop;
    this.noOfLivestoks = noOfLivestoks;
    this.quantity = quantity;
    this.rootOne = rootOne;
    this.rootTwo = rootTwo;
    this.stage = stage;
    this.txtTittle = txtTittle;
    this.variety = variety;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is accepted: the
   * texts then clear and quantity shows 0.
   */
  public abstract void setMydata(@Nullable LivestockModel mydata);

  @Nullable
  public LivestockModel getMydata() {
    // Null before any setMydata call, or after one with null.
    return mMydata;
  }

  @NonNull
  public static ActivityCrpLivestocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrpLivestocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root; root only supplies layout params.
    return ViewDataBinding.<ActivityCrpLivestocksBinding>inflateInternal(inflater, R.layout.activity_crp_livestocks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrpLivestocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrpLivestocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root element's parent-dependent layout params are dropped
    // and the caller must add the view itself.
    return ViewDataBinding.<ActivityCrpLivestocksBinding>inflateInternal(inflater, R.layout.activity_crp_livestocks, null, false, component);
  }

  public static ActivityCrpLivestocksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrpLivestocksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCrpLivestocksBinding)bind(component, view, R.layout.activity_crp_livestocks);
  }
}
