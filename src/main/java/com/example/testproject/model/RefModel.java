/*
 * Groups the references one record points at, each a nested object that Gson fills from a matching
 * JSON object and leaves null when absent.
 */
package com.example.testproject.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RefModel {
    @Expose
    @SerializedName("stage")
    public CommodityModel stage;

    @Expose
    @SerializedName("variety")
    public CommodityModel variety;

    @Expose
    @SerializedName("liveStock")
    public LivestockModel liveStock;

    @Expose
    @SerializedName("topic")
    public ProjectModel topic;

    @Expose
    @SerializedName("knowledgeDomain")
    public ProjectModel knowledgeDomain;

    @Expose
    @SerializedName("subDomain")
    public ProjectModel subDomain;

    /**
     * reviewedBy is a whole UserModel; the content info screen reads its createdDate.
     */
    @Expose
    @SerializedName("reviewedBy")
    public UserModel reviewedBy;

    @Expose
    @SerializedName("state")
    public AddressModel state;

    @Expose
    @SerializedName("district")
    public AddressModel district;
}
