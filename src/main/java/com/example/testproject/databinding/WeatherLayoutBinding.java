/*
 * Declares typed view handles and one data slot for the weather_layout layout, plus static
 * factories that inflate a new view or bind an existing one. A concrete subclass passes the
 * fourteen views up through the constructor and implements setMydata. getMydata simply reads
 * mMydata back. Every factory routes through ViewDataBinding with R.layout.weather_layout, and the
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;
import com.example.testproject.model.WeatherModel;

public abstract class WeatherLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ImageView imageView16;
    @NonNull
    public final LinearLayout linearLayout10;
    @NonNull
    public final LinearLayout linearLayout11;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final LinearLayout linearLayout9;
    @NonNull
    public final TextView tvhumidity;
    @NonNull
    public final TextView tvwetherdate;
    @NonNull
    public final TextView tvwetherday;
    @NonNull
    public final TextView tvwetherplace;
    @NonNull
    public final TextView tvwetherstate;
    /**
     * Read by getMydata, and stays null until something assigns it, such as a setMydata
     * implementation.
     */
    @Bindable
    protected WeatherModel mMydata;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The views are
     * stored exactly as received and are declared non-null.
     */
    protected WeatherLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ConstraintLayout constraintLayout3, ImageView imageView16, LinearLayout linearLayout10,
                                   LinearLayout linearLayout11, LinearLayout linearLayout3, LinearLayout linearLayout4,
                                   LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9,
                                   TextView tvhumidity, TextView tvwetherdate, TextView tvwetherday, TextView tvwetherplace,
                                   TextView tvwetherstate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout3 = constraintLayout3;
        this.imageView16 = imageView16;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.linearLayout9 = linearLayout9;
        this.tvhumidity = tvhumidity;
        this.tvwetherdate = tvwetherdate;
        this.tvwetherday = tvwetherday;
        this.tvwetherplace = tvwetherplace;
        this.tvwetherstate = tvwetherstate;
    }

    /**
     * Abstract, so the concrete binding decides how a new model is stored in mMydata and reflected
     * in the views.
     */
    public abstract void setMydata(@Nullable WeatherModel mydata);

    @Nullable
    public WeatherModel getMydata() {
        return mMydata;
    }

    @NonNull
    public static WeatherLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Delegates to the four-argument overload with the default component, so both calls build
        // the same kind of binding.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates weather_layout and returns its binding. When attachToParent is
        // false, the parent is still used to build the root's layout params, but the view is not
        // added to it.
        return ViewDataBinding.<WeatherLayoutBinding>inflateInternal(inflater, R.layout.weather_layout, parent,
                attachToParent, bindingComponent);
    }

    @NonNull
    public static WeatherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the root's layout attributes are not resolved
        // against any container.
        return ViewDataBinding.<WeatherLayoutBinding>inflateInternal(inflater, R.layout.weather_layout, null, false,
                bindingComponent);
    }

    public static WeatherLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeatherLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of inflating one. The layout id tells the
        // base which layout's binding to build, and the result is cast to this type.
        return (WeatherLayoutBinding) bind(bindingComponent, view, R.layout.weather_layout);
    }
}
