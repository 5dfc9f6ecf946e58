/*
 * Holds a max and min; boxed Doubles stay null when JSON omits them.
 */
package com.example.testproject.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TemperatureModel {
    @Expose
    @SerializedName("max")
    public Double max;

    @Expose
    @SerializedName("min")
    public Double min;
}
