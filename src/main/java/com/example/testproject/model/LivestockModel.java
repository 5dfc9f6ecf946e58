/*
 * Maps a livestock entry from JSON; the entry carries quantity and ref, while the animal's own
 * name and commonName sit in ref.liveStock.
 */
package com.example.testproject.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LivestockModel {
    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("commonName")
    public String commonName;

    @Expose
    @SerializedName("quantity")
    public Integer quantity;

    @Expose
    @SerializedName("ref")
    public RefModel ref;
}
