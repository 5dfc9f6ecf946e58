/*
 * Abstract data binding for the weather fragment layout, holding a text view, a recycler view and
 * an image view that a subclass passes in once inflation has found them. Every static factory
 * resolves to the library's inflateInternal or bind with the fixed fragment_weather resource. The
 * factories differ only in whether a parent, an attach flag or a binding component is supplied,
 * and the overloads without a component fall back to DataBindingUtil's default. The object
 * returned is the generated subclass for that layout, cast to this type.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.testproject.R;

public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView22;

  @NonNull
  public final RecyclerView weatherRcv;

  @NonNull
  public final ImageView weatherfilter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the three views are
   * stored as given and, being final, never reassigned.
   */
  protected FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView22, RecyclerView weatherRcv, ImageView weatherfilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView22 = textView22;
    this.weatherRcv = weatherRcv;
    this.weatherfilter = weatherfilter;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created without a parent's layout params and
    // is left unattached.
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, null, false, component);
  }

  public static FragmentWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding type to create, so the view must have been inflated
    // from fragment_weather for this cast to hold.
    return (FragmentWeatherBinding)bind(component, view, R.layout.fragment_weather);
  }
}
