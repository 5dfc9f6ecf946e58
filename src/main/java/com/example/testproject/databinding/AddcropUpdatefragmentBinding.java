/*
 * Gives typed access to the views of addcrop_updatefragment. The protected constructor stores each
 * view a subclass passes into a final field, and the static inflate and bind methods create or
 * attach the binding for R.layout.addcrop_updatefragment. It declares no variables, getters or
 * setters, so nothing in this class fills its spinners; callers reach them through fields such as
 * spinercrop and spvariey.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

public abstract class AddcropUpdatefragmentBinding extends ViewDataBinding {
  @NonNull
  public final Spinner Season;

  @NonNull
  public final EditText area;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imgCalender;

  @NonNull
  public final RelativeLayout laystartdate;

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

  protected AddcropUpdatefragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner Season, EditText area, Button btnOk, ImageView imgCalender,
      RelativeLayout laystartdate, Spinner spareaunit, Spinner spinercrop, Spinner spinrseason,
      Spinner spintercrop, Spinner spirrigation, Spinner spvariey, EditText startdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Season = Season;
    this.area = area;
    this.btnOk = btnOk;
    this.imgCalender = imgCalender;
    this.laystartdate = laystartdate;
    this.spareaunit = spareaunit;
    this.spinercrop = spinercrop;
    this.spinrseason = spinrseason;
    this.spintercrop = spintercrop;
    this.spirrigation = spirrigation;
    this.spvariey = spvariey;
    this.startdate = startdate;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static AddcropUpdatefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddcropUpdatefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddcropUpdatefragmentBinding>inflateInternal(inflater, R.layout.addcrop_updatefragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddcropUpdatefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddcropUpdatefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddcropUpdatefragmentBinding>inflateInternal(inflater, R.layout.addcrop_updatefragment, null, false, component);
  }

  /**
   * Expects the root view of an addcrop_updatefragment layout.
   */
  public static AddcropUpdatefragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddcropUpdatefragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here decides which binding is looked up, and the result is cast to this
    // type.
    return (AddcropUpdatefragmentBinding)bind(component, view, R.layout.addcrop_updatefragment);
  }
}
