/*
 * Binds a WeatherModel to a weather layout and shows its place name, date, rain, wind speed and
 * temperatures as text. The constructor maps the inflated view tree into a 19-slot array, keeps
 * the views that receive text and marks everything dirty. setMydata stores the model, sets dirty
 * bit 0x1 and requests a rebind; the data binding framework later runs executeBindings, which
 * takes and clears the dirty bits, derives display strings from the model and writes them into
 * seven text views. mDirtyFlags is the state shared between the setters and that pass, always read
 * and written under synchronized(this).
 */
package com.example.testproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.BR;
import com.example.testproject.R;
import com.example.testproject.util.CommonUtils;

public class WeatherLayoutBindingImpl extends WeatherLayoutBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that get no binding expression to fixed slots 8 to 18 of the array
        // built by mapBindings; the private constructor casts by these exact positions, so a
        // change here must be matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 8);
        sViewsWithIds.put(R.id.imageView16, 9);
        sViewsWithIds.put(R.id.linearLayout3, 10);
        sViewsWithIds.put(R.id.tvwetherplace, 11);
        sViewsWithIds.put(R.id.linearLayout4, 12);
        sViewsWithIds.put(R.id.linearLayout7, 13);
        sViewsWithIds.put(R.id.linearLayout8, 14);
        sViewsWithIds.put(R.id.linearLayout9, 15);
        sViewsWithIds.put(R.id.linearLayout10, 16);
        sViewsWithIds.put(R.id.linearLayout11, 17);
        sViewsWithIds.put(R.id.tvhumidity, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Bit 0x1 means mydata changed and 0x2 means a full invalidation; executeBindings tests 0x3,
     * so either bit rebinds every view. Starting at -1 sets all bits until the constructor's
     * invalidateAll replaces them.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings, so a flag set while a pass runs is not
        // lost when that pass clears the field.
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which loses nothing because 0x2 alone
                // already passes the 0x3 test.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public WeatherLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, covering indices 0 to 18 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private WeatherLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Hands the views with named fields in the superclass over by slot: 8 the inner constraint
        // layout, 9 the image, 10 to 17 the linear layouts, and 18, 1, 2, 11 and 3 the text views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Slots 0 and 4 to 7 have no superclass field and are kept here; each bound view's tag is
        // cleared once it has been mapped.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvwetherdate.setTag(null);
        this.tvwetherday.setTag(null);
        this.tvwetherstate.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Ensures the first pass fills every view even if setMydata is never called.
        invalidateAll();
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than mydata's, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // mydata is the only variable this layout accepts.
        if (BR.mydata == variableId) {
            setMydata((com.example.testproject.model.WeatherModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMydata(@Nullable com.example.testproject.model.WeatherModel Mydata) {
                // Only the flag update is locked; the field itself is written before entering the
                // lock.
                this.mMydata = Mydata;
        synchronized(this) {
            // OR keeps any pending 0x2 bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that mydata changed before the rebind is scheduled.
        notifyPropertyChanged(BR.mydata);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter called during this pass sets
            // fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mydataWeatherDataRainJavaLangDoubleToString = null;
        java.lang.String mydataDate = null;
        com.example.testproject.model.TemperatureModel mydataWeatherDataTemp = null;
        // Reads mMydata once, so the whole pass works from one model even if setMydata runs
        // meanwhile.
        com.example.testproject.model.WeatherModel mydata = mMydata;
        java.lang.Double mydataWeatherDataTempMax = null;
        java.lang.Double mydataWeatherDataTempMin = null;
        java.lang.String monthFormate = null;
        java.lang.String mydataWeatherDataWindSpeedJavaLangDoubleToString = null;
        double mydataWeatherDataTempMin1 = 0.0;
        double mydataWeatherDataWindSpeed = 0.0;
        com.example.testproject.model.WeatherModel weatherData = null;
        java.lang.Double mydataWeatherDataRain = null;
        java.lang.String mydataWeatherDataWindSpeedJavaLangDoubleToStringKmph = null;
        java.lang.String mydataWeatherDataTempMaxJavaLangDoubleToString = null;
        java.lang.Double mydataWeatherDataWindSpeed1 = null;
        double mydataWeatherDataRain1 = 0.0;
        double mydataWeatherDataTempMax1 = 0.0;
        java.lang.String mydataName = null;
        java.lang.String onlyDateFormat = null;
        java.lang.String mydataWeatherDataTempMinJavaLangDoubleToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, name, date and weatherData stay null and the later steps
                // still run on those nulls.
                if (mydata != null) {
                    // read mydata.name
                    mydataName = mydata.name;
                    // read mydata.date
                    mydataDate = mydata.date;
                    // read mydata.weatherData
                    weatherData = mydata.weatherData;
                }


                        // read CommonUtils.getMonthFormate(mydata.date)
                        monthFormate = CommonUtils.getMonthFormate(mydataDate);
                        // read CommonUtils.getOnlyDateFormat(mydata.date)
                        onlyDateFormat = CommonUtils.getOnlyDateFormat(mydataDate);


                // A null weatherData leaves windSpeed, temp and rain null; safeUnbox then turns
                // each null Double into 0.0, so rain shows as "0.0mm" and wind as "0.0Kmph".
                // Example: rain 2.5 and windSpeed 12.0 become "2.5mm" and "12.0Kmph".
                if (weatherData != null) {
                    // read mydata.weatherData.windSpeed
                    mydataWeatherDataWindSpeed1 = weatherData.windSpeed;
                    // read mydata.weatherData.temp
                    mydataWeatherDataTemp = weatherData.temp;
                    // read mydata.weatherData.rain
                    mydataWeatherDataRain = weatherData.rain;
                }


                // read ((double)(mydata.weatherData.windSpeed))
                mydataWeatherDataWindSpeed = androidx.databinding.ViewDataBinding.safeUnbox(mydataWeatherDataWindSpeed1);
                // read ((double)(mydata.weatherData.rain))
                mydataWeatherDataRain1 = androidx.databinding.ViewDataBinding.safeUnbox(mydataWeatherDataRain);


                // A null temp leaves max and min null, which unbox to 0.0 and display as "0.0°C";
                // a max of 31.0 becomes "31.0°C".
                if (mydataWeatherDataTemp != null) {
                    // read mydata.weatherData.temp.max
                    mydataWeatherDataTempMax = mydataWeatherDataTemp.max;
                    // read mydata.weatherData.temp.min
                    mydataWeatherDataTempMin = mydataWeatherDataTemp.min;
                }


                        // read Double.toString((double)(mydata.weatherData.windSpeed))
                        mydataWeatherDataWindSpeedJavaLangDoubleToString = java.lang.Double.toString(mydataWeatherDataWindSpeed);
                        // read Double.toString((double)(mydata.weatherData.rain))
                        mydataWeatherDataRainJavaLangDoubleToString = java.lang.Double.toString(mydataWeatherDataRain1);


                // read ((double)(mydata.weatherData.temp.max))
                mydataWeatherDataTempMax1 = androidx.databinding.ViewDataBinding.safeUnbox(mydataWeatherDataTempMax);
                // read ((double)(mydata.weatherData.temp.min))
                mydataWeatherDataTempMin1 = androidx.databinding.ViewDataBinding.safeUnbox(mydataWeatherDataTempMin);


                        // read Double.toString((double)(mydata.weatherData.temp.max))
                        mydataWeatherDataTempMaxJavaLangDoubleToString = java.lang.Double.toString(mydataWeatherDataTempMax1);
                        // read Double.toString((double)(mydata.weatherData.temp.min))
                        mydataWeatherDataTempMinJavaLangDoubleToString = java.lang.Double.toString(mydataWeatherDataTempMin1);


                        // read (Double.toString((double)(mydata.weatherData.windSpeed))) + ("Kmph")
                        mydataWeatherDataWindSpeedJavaLangDoubleToStringKmph = (mydataWeatherDataWindSpeedJavaLangDoubleToString) + ("Kmph");
                        // read (Double.toString((double)(mydata.weatherData.rain))) + ("mm")
                        mydataWeatherDataRainJavaLangDoubleToString = (mydataWeatherDataRainJavaLangDoubleToString) + ("mm");
                        // read (Double.toString((double)(mydata.weatherData.temp.max))) + ("\u00b0C")
                        mydataWeatherDataTempMaxJavaLangDoubleToString = (mydataWeatherDataTempMaxJavaLangDoubleToString) + ("\u00b0C");
                        // read (Double.toString((double)(mydata.weatherData.temp.min))) + ("\u00b0C")
                        mydataWeatherDataTempMinJavaLangDoubleToString = (mydataWeatherDataTempMinJavaLangDoubleToString) + ("\u00b0C");
            }
        // Same mask as the block above, so the views are only written after all strings were
        // derived. View 4 gets rain, 5 the max temperature, 6 the wind speed, 7 the min
        // temperature, tvwetherdate the day-only date, tvwetherday the month format and
        // tvwetherstate the model's name.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mydataWeatherDataRainJavaLangDoubleToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mydataWeatherDataTempMaxJavaLangDoubleToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mydataWeatherDataWindSpeedJavaLangDoubleToStringKmph);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mydataWeatherDataTempMinJavaLangDoubleToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwetherdate, onlyDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwetherday, monthFormate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwetherstate, mydataName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mydata
        flag 1 (0x2L): null
    flag mapping end*/
}
