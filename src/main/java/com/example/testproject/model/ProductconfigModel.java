/*
 * Stores the app's configuration record as one Room row in the table "default" and maps it from
 * JSON with Gson. Scalar settings sit in plain columns. The state, district and named project
 * references are nested objects that Room can keep only through type converters, and a null one
 * reads back as null.
 */
package com.example.testproject.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "default")
public class ProductconfigModel {
    /**
     * Room needs a non-null primary key; a second insert with the same id replaces the stored row,
     * as the database tests show.
     */
    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("logo")
    public String logo;

    @Expose
    @SerializedName("waterMark")
    public String waterMark;

    @Expose
    @SerializedName("logoWithName")
    public String logoWithName;

    @Expose
    @SerializedName("mobile")
    public String mobile;

    @Expose
    @SerializedName("phone")
    public String phone;

    @Expose
    @SerializedName("address")
    public String address;

    @Expose
    @SerializedName("copyrights")
    public String copyrights;

    @Expose
    @SerializedName("poweredBy")
    public String poweredBy;

    @Expose
    @SerializedName("rights")
    public String rights;

    @Expose
    @SerializedName("status")
    public String status;

    /**
     * Primitive flags read false when JSON omits them and can't hold null, unlike the String flags
     * below.
     */
    @Expose
    @SerializedName("isdefault")
    public boolean isdefault;

    @Expose
    @SerializedName("issingleProject")
    public boolean issingleProject;

    @Expose
    @SerializedName("issms")
    public boolean issms;

    /**
     * These flags are text, not booleans, so a check must compare strings such as "true".
     */
    @Expose
    @SerializedName("isUser")
    public String isUser;

    @Expose
    @SerializedName("isDealer")
    public String isDealer;

    @Expose
    @SerializedName("isFarmer")
    public String isFarmer;

    @Expose
    @SerializedName("validateUserRegistration")
    public boolean validateUserRegistration;

    @Expose
    @SerializedName("apptoken")
    public boolean apptoken;

    @Expose
    @SerializedName("weatherAlert")
    public boolean weatherAlert;

    @Expose
    @SerializedName("farmerUpload")
    public String farmerUpload;

    @Expose
    @SerializedName("farmerCasteUpload")
    public String farmerCasteUpload;

    @Expose
    @SerializedName("farmerSoilUpload")
    public String farmerSoilUpload;

    @Expose
    @SerializedName("farmerLandUpload")
    public String farmerLandUpload;

    @Expose
    @SerializedName("detailedContentCreation")
    public String detailedContentCreation;

    @Expose
    @SerializedName("farmerCropUpload")
    public String farmerCropUpload;

    @Expose
    @SerializedName("state")
    public AddressModel state;

    @Expose
    @SerializedName("district")
    public AddressModel district;

    /**
     * orgnisation, project and knowledgedomain each carry only a name.
     */
    @Expose
    @SerializedName("orgnisation")
    public ProjectModel orgnisation;

    @Expose
    @SerializedName("project")
    public ProjectModel project;

    @Expose
    @SerializedName("knowledgedomain")
    public ProjectModel knowledgedomain;

    @Expose
    @SerializedName("isLanguageTranslation")
    public String isLanguageTranslation;

    /**
     * An absent expiryMonth leaves the int at 0.
     */
    @Expose
    @SerializedName("expiryMonth")
    public int expiryMonth;
}
