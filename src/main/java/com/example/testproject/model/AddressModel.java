/*
 * Holds one name, read from JSON by Gson, for a state or district.
 */
package com.example.testproject.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddressModel {
    @Expose
    @SerializedName("name")
    public String name;
}
