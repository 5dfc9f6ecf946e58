/*
 * Gives typed access to the views of addcrop_updatefragment1, together with four list properties.
 * The protected constructor stores each view a subclass passes into a final field. The getters
 * return mCroplist, mIntercroplist, mSeasonlist and mVarieylist, which stay null until the
 * matching abstract setter is called. A subclass implements the setters so it can record which
 * list changed and push the new entries into the spinners. inflate and bind create or attach the
 * binding for R.layout.addcrop_updatefragment1, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

import java.util.List;

public abstract class AddcropUpdatefragment1Binding extends ViewDataBinding {
  @NonNull
  public final Spinner Season;

  @NonNull
  public final EditText area;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imgCalender;

  @NonNull
  public final RelativeLayout lay;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final RelativeLayout lay4;

  @NonNull
  public final RelativeLayout lay5;

  @NonNull
  public final RelativeLayout lay6;

  @NonNull
  public final RelativeLayout laystartdate;

  /**
   * A ConstraintLayout nested inside the layout, distinct from the _root constructor argument; the
   * implementation maps it to slot 5, while the top view sits in slot 0.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Spinner spareaunit;

  @NonNull
  public final Spinner spinercrop;

  @NonNull
  public final Spinner spinrseason;

  @NonNull
  public final Spinner spintercrop;

  @NonNull
  public final Spinner spirrigation;

  @NonNull
  public final Spinner spvariey;

  @NonNull
  public final EditText startdate;

  @Bindable
  protected List mCroplist;

  @Bindable
  protected List mIntercroplist;

  @Bindable
  protected List mSeasonlist;

  @Bindable
  protected List mVarieylist;

  /**
   * The four list fields are not touched here and begin as null.
   */
  protected AddcropUpdatefragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner Season, EditText area, Button btnOk, ImageView imgCalender, RelativeLayout lay,
      RelativeLayout lay1, RelativeLayout lay2, RelativeLayout lay3, RelativeLayout lay4,
      RelativeLayout lay5, RelativeLayout lay6, RelativeLayout laystartdate, ConstraintLayout root,
      Spinner spareaunit, Spinner spinercrop, Spinner spinrseason, Spinner spintercrop,
      Spinner spirrigation, Spinner spvariey, EditText startdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Season = Season;
    this.area = area;
    this.btnOk = btnOk;
    this.imgCalender = imgCalender;
    this.lay = lay;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay6 = lay6;
    this.laystartdate = laystartdate;
    this.root = root;
    this.spareaunit = spareaunit;
    this.spinercrop = spinercrop;
    this.spinrseason = spinrseason;
    this.spintercrop = spintercrop;
    this.spirrigation = spirrigation;
    this.spvariey = spvariey;
    this.startdate = startdate;
  }

  /**
   * The implementation stores the list, sets its dirty bit, notifies observers and requests a
   * rebind; it accepts null.
   */
  public abstract void setCroplist(@Nullable List Croplist);

  @Nullable
  public List getCroplist() {
    return mCroplist;
  }

  public abstract void setIntercroplist(@Nullable List Intercroplist);

  @Nullable
  public List getIntercroplist() {
    return mIntercroplist;
  }

  public abstract void setSeasonlist(@Nullable List Seasonlist);

  @Nullable
  public List getSeasonlist() {
    return mSeasonlist;
  }

  public abstract void setVarieylist(@Nullable List Varieylist);

  @Nullable
  public List getVarieylist() {
    return mVarieylist;
  }

  /**
   * Same layout-parameter rules as any LayoutInflater call: attachToRoot true adds the view to
   * root, and false uses root only for its parameters.
   */
  @NonNull
  public static AddcropUpdatefragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddcropUpdatefragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddcropUpdatefragment1Binding>inflateInternal(inflater, R.layout.addcrop_updatefragment1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach.
   */
  @NonNull
  public static AddcropUpdatefragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddcropUpdatefragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddcropUpdatefragment1Binding>inflateInternal(inflater, R.layout.addcrop_updatefragment1, null, false, component);
  }

  public static AddcropUpdatefragment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddcropUpdatefragment1Binding bind(@NonNull View view, @Nullable Object component) {
    return (AddcropUpdatefragment1Binding)bind(component, view, R.layout.addcrop_updatefragment1);
  }
}
