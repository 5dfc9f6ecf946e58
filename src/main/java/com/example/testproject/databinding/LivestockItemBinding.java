/*
 * Abstract data binding for a livestock list item that shows read-only texts in one row and
 * matching edit fields with OK and Cancel buttons in another, along with edit and delete icons. A
 * generated subclass finds all twenty-six views and passes them to the constructor, and it also
 * implements setMydata, which takes the LivestockModel the layout binds to. The static factories
 * all resolve to inflateInternal or bind with the livestock_item resource, and those without a
 * component use DataBindingUtil's default.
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

public abstract class LivestockItemBinding extends ViewDataBinding {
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

  /**
   * Backing field for the bindable model; it starts null because no constructor here assigns it,
   * and getMydata returns it as is.
   */
  @Bindable
  protected LivestockModel mMydata;

  /**
   * The views arrive in the same order as the fields, and many neighbours share a type, for
   * example eight RelativeLayouts from imageQuantity to layoutV and four EditTexts from
   * edNoOfLivestoks to edVariety, so reordering arguments still compiles but binds the wrong
   * views.
   */
  protected LivestockItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implemented by the generated subclass for livestock_item; null is accepted.
   */
  public abstract void setMydata(@Nullable LivestockModel mydata);

  @Nullable
  public LivestockModel getMydata() {
    return mMydata;
  }

  @NonNull
  public static LivestockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the attach flag with the default component; attaching requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static LivestockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to livestock_item, so the result is always that layout's generated
    // subclass.
    return ViewDataBinding.<LivestockItemBinding>inflateInternal(inflater, R.layout.livestock_item, root, attachToRoot, component);
  }

  @NonNull
  public static LivestockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static LivestockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the item view is returned detached, the usual way to create it
    // before it is placed in a list.
    return ViewDataBinding.<LivestockItemBinding>inflateInternal(inflater, R.layout.livestock_item, null, false, component);
  }

  public static LivestockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static LivestockItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class from the layout id, so the view must have been inflated from
    // livestock_item for this cast to hold.
    return (LivestockItemBinding)bind(component, view, R.layout.livestock_item);
  }
}
