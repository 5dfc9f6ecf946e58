/*
 * Stores the signed-in user as a Room row in the table "user" and maps user JSON with Gson. Most
 * fields are text. Boxed Integer and Boolean fields keep null apart from zero and false, while the
 * lists, Object fields and nested models are kept through the database's type converters. The type
 * also carries farmer, land and query fields, so a JSON object fills only the names it has and
 * leaves the rest null or at their defaults.
 */
package com.example.testproject.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Entity(tableName = "user")
public class UserModel {
    /**
     * Plain inserts keep the first row for an id: a second insert of a stored id throws
     * SQLiteConstraintException and leaves the row unchanged.
     */
    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("userName")
    public String userName;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("firstName")
    public String firstName;

    @Expose
    @SerializedName("lastname")
    public String lastname;

    /**
     * A list of text such as ["p1", "p2"] reads back from the database in the same order.
     */
    @Expose
    @SerializedName("project")
    public List<String> project;

    @Expose
    @SerializedName("alternateNumber")
    public String alternateNumber;

    @Expose
    @SerializedName("fatherName")
    public String fatherName;

    @Expose
    @SerializedName("fatherHusbandName")
    public String fatherHusbandName;

    @Expose
    @SerializedName("state")
    public String state;

    @Expose
    @SerializedName("stateId")
    public String stateId;

    @Expose
    @SerializedName("stateCode")
    public String stateCode;

    @Expose
    @SerializedName("district")
    public String district;

    @Expose
    @SerializedName("districtCode")
    public String districtCode;

    @Expose
    @SerializedName("city")
    public String city;

    /**
     * pinCode is boxed, so a missing value stays null instead of 0.
     */
    @Expose
    @SerializedName("pinCode")
    public Integer pinCode;

    @Expose
    @SerializedName("spouseName")
    public String spouseName;

    @Expose
    @SerializedName("gender")
    public String gender;

    @Expose
    @SerializedName("mobileNumber")
    public String mobileNumber;

    @Expose
    @SerializedName("email")
    public String email;

    @Expose
    @SerializedName("dateOfBirth")
    public String dateOfBirth;

    @Expose
    @SerializedName("createdDate")
    public String createdDate;

    @Expose
    @SerializedName("address")
    public String address;

    @Expose
    @SerializedName("profile")
    public String profile;

    @Expose
    @SerializedName("organisationId")
    public String organisationId;

    @Expose
    @SerializedName("confirmpassword")
    public String confirmpassword;

    @Expose
    @SerializedName("password")
    public String password;

    @Expose
    @SerializedName("role")
    public String role;

    @Expose
    @SerializedName("designation")
    public String designation;

    @Expose
    @SerializedName("type")
    public String type;

    /**
     * Declared as Object so any JSON shape fits; Gson then builds lists and maps, and a list
     * stored here reads back equal.
     */
    @Expose
    @SerializedName("updatedLog")
    public Object updatedLog;

    @Expose
    @SerializedName("token")
    public String token;

    @Expose
    @SerializedName("status")
    public String status;

    @Expose
    @SerializedName("managerId")
    public String managerId;

    @Expose
    @SerializedName("bloodGroup")
    public String bloodGroup;

    /**
     * experience is boxed, so null means absent rather than 0.
     */
    @Expose
    @SerializedName("experience")
    public Integer experience;

    @Expose
    @SerializedName("educationalQualification")
    public String educationalQualification;

    /**
     * knowledgeDomains, subDomains and languagesKnown are untyped too, so readers must check what
     * shape Gson built.
     */
    @Expose
    @SerializedName("knowledgeDomains")
    public Object knowledgeDomains;

    @Expose
    @SerializedName("subDomains")
    public Object subDomains;

    @Expose
    @SerializedName("organisation")
    public String organisation;

    @Expose
    @SerializedName("officenumber")
    public String officenumber;

    @Expose
    @SerializedName("officeaddress")
    public String officeaddress;

    @Expose
    @SerializedName("organisationNatureofBusiness")
    public String organisationNatureofBusiness;

    @Expose
    @SerializedName("kdExpertise")
    public String kdExpertise;

    /**
     * Boolean keeps three states: false set here reads back false, while an unset smsNotify reads
     * back null.
     */
    @Expose
    @SerializedName("mailNotify")
    public Boolean mailNotify;

    @Expose
    @SerializedName("smsNotify")
    public Boolean smsNotify;

    @Expose
    @SerializedName("isSelfRegistration")
    public Boolean isSelfRegistration;

    @Expose
    @SerializedName("languageExpertise")
    public String languageExpertise;

    @Expose
    @SerializedName("languagesKnown")
    public Object languagesKnown;

    @Expose
    @SerializedName("viewLanguage")
    public String viewLanguage;

    @Expose
    @SerializedName("subjectExpertise")
    public String subjectExpertise;

    @Expose
    @SerializedName("occupation")
    public String occupation;

    @Expose
    @SerializedName("userType")
    public String userType;

    @Expose
    @SerializedName("proofType")
    public String proofType;

    @Expose
    @SerializedName("proofNo")
    public String proofNo;

    @Expose
    @SerializedName("userOrg")
    public String userOrg;

    @Expose
    @SerializedName("village")
    public String village;

    @Expose
    @SerializedName("villageCode")
    public String villageCode;

    @Expose
    @SerializedName("smsCount")
    public Integer smsCount;

    @Expose
    @SerializedName("block")
    public String block;

    @Expose
    @SerializedName("blockCode")
    public String blockCode;

    @Expose
    @SerializedName("grampanchayat")
    public String grampanchayat;

    @Expose
    @SerializedName("grampanchayatCode")
    public String grampanchayatCode;

    @Expose
    @SerializedName("rating")
    public String rating;

    @Expose
    @SerializedName("date")
    public String date;

    @Expose
    @SerializedName("feedback")
    public String feedback;

    /**
     * isFarmer and isUser are primitive booleans here but text in ProductconfigModel, so the same
     * JSON name carries different types in the two models.
     */
    @Expose
    @SerializedName("isFarmer")
    public boolean isFarmer;

    @Expose
    @SerializedName("isUser")
    public boolean isUser;

    /**
     * liveStockCount is a primitive int, so an absent value reads 0, unlike the boxed counts
     * below.
     */
    @Expose
    @SerializedName("liveStockCount")
    public int liveStockCount;

    /**
     * ref is a nested RefModel; updating the row with ref set to null clears it, as the tests
     * show.
     */
    @Expose
    @SerializedName("ref")
    public RefModel ref;

    @Expose
    @SerializedName("vacantArea")
    public Integer vacantArea;

    @Expose
    @SerializedName("cropCount")
    public Integer cropCount;

    @Expose
    @SerializedName("cultivatedArea")
    public Integer cultivatedArea;

    @Expose
    @SerializedName("totalLand")
    public Integer totalLand;

    @Expose
    @SerializedName("uniqueId")
    public String uniqueId;

    @Expose
    @SerializedName("queryType")
    public String queryType;

    /**
     * createdOn holds a ProjectModel, so only a name is kept.
     */
    @Expose
    @SerializedName("createdOn")
    public ProjectModel createdOn;

    @Expose
    @SerializedName("query")
    public String query;

    @Expose
    @SerializedName("resolvedBy")
    public String resolvedBy;

    @Expose
    @SerializedName("resolvedDate")
    public String resolvedDate;

    @Expose
    @SerializedName("solution")
    public String solution;

    @Expose
    @SerializedName("createdType")
    public String createdType;

    @Expose
    @SerializedName("assignedDate")
    public String assignedDate;

    /**
     * images is a list of text kept the same way as project.
     */
    @Expose
    @SerializedName("images")
    public List<String> images;
}
