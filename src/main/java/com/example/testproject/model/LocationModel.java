/*
 * Gson model of a location as a type string plus a list of double coordinates.
 */
package com.example.testproject.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LocationModel {
    @Expose
    @SerializedName("coordinates")
    public List<Double> coordinates;

    @Expose
    @SerializedName("type")
    public String type;
}
