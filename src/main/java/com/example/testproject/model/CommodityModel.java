/*
 * Holds one commodity record for Gson; every field but name has @Expose and a key, so a Gson that
 * requires @Expose skips name.
 */
package com.example.testproject.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommodityModel {
    @Expose
    @SerializedName("category")
    public String category;

    @Expose
    @SerializedName("function")
    public String function;

    @Expose
    @SerializedName("diseases")
    public Object diseases;

    @Expose
    @SerializedName("insects")
    public Object insects;


    @Expose
    @SerializedName("id")
    public String id;

    public String name;
}
