/*
 * Holds five views of the fragment_farmer_livestock layout: two linear layouts, the farmer list, a
 * progress bar and an empty-state text. Instances are built only through the static inflate and
 * bind methods. Each of these passes R.layout.fragment_farmer_livestock to ViewDataBinding, and
 * the short overloads fill in DataBindingUtil's default component first.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.testproject.R;

public abstract class FragmentFarmerLivestockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomlayout;

  @NonNull
  public final LinearLayout edtLivestocklinearLyout;

  @NonNull
  public final RecyclerView farmerRecycler;

  @NonNull
  public final ProgressBar nearbyFarmerCardviewProgress;

  @NonNull
  public final TextView txtEmpty;

  /**
   * This constructor is protected so that only a subclass builds it; the five views are stored as
   * passed, and _localFieldCount goes to ViewDataBinding.
   */
  protected FragmentFarmerLivestockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomlayout, LinearLayout edtLivestocklinearLyout,
      RecyclerView farmerRecycler, ProgressBar nearbyFarmerCardviewProgress, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomlayout = bottomlayout;
    this.edtLivestocklinearLyout = edtLivestocklinearLyout;
    this.farmerRecycler = farmerRecycler;
    this.nearbyFarmerCardviewProgress = nearbyFarmerCardviewProgress;
    this.txtEmpty = txtEmpty;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static FragmentFarmerLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentFarmerLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_farmer_livestock under root, attaching when requested, and returns the
    // resulting binding typed as this class.
    return ViewDataBinding.<FragmentFarmerLivestockBinding>inflateInternal(inflater, R.layout.fragment_farmer_livestock, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is created detached.
   */
  @NonNull
  public static FragmentFarmerLivestockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentFarmerLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, placing the returned root in a view tree is left
    // to the caller.
    return ViewDataBinding.<FragmentFarmerLivestockBinding>inflateInternal(inflater, R.layout.fragment_farmer_livestock, null, false, component);
  }

  /**
   * Attaches a binding to a view that already exists, using the default component.
   */
  @NonNull
  public static FragmentFarmerLivestockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentFarmerLivestockBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the fragment_farmer_livestock layout id, and its result is cast to
    // this type, so the view should come from that layout.
    return (FragmentFarmerLivestockBinding)bind(component, view, R.layout.fragment_farmer_livestock);
  }
}
