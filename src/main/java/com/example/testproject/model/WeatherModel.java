/*
 * Stores one weather record as a Room row in the table "weather" and maps its JSON with Gson. The
 * record nests another WeatherModel in weatherData, and readings set there are read from that
 * nested object, since the outer fields stay null. Readings are boxed Doubles, so a missing value
 * is null rather than 0.
 */
package com.example.testproject.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Entity(tableName = "weather")
public class WeatherModel {
    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("id")
    public String id;

    /**
     * dbid is a primitive int and reads 0 when absent.
     */
    @Expose
    @SerializedName("dbid")
    public int dbid;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("uniqueId")
    public String uniqueId;

    @Expose
    @SerializedName("activeStatus")
    public Boolean activeStatus;

    @Expose
    @SerializedName("state")
    public String state;

    @Expose
    @SerializedName("status")
    public String status;

    @Expose
    @SerializedName("createdDate")
    public String createdDate;

    @Expose
    @SerializedName("date")
    public String date;

    /**
     * A WeatherModel inside itself; Room stores it through a type converter, and the nested temp
     * survives the round trip with its min and max.
     */
    @Expose
    @SerializedName("weatherData")
    public WeatherModel weatherData;

    @Expose
    @SerializedName("ref")
    public RefModel ref;

    @Expose
    @SerializedName("dt")
    public Double dt;

    @Expose
    @SerializedName("sunrise")
    public Double sunrise;

    @Expose
    @SerializedName("sunset")
    public Double sunset;

    @Expose
    @SerializedName("moonrise")
    public Double moonrise;

    @Expose
    @SerializedName("moonset")
    public Double moonset;

    @Expose
    @SerializedName("moonPhase")
    public Double moonPhase;

    @Expose
    @SerializedName("temp")
    public TemperatureModel temp;

    @Expose
    @SerializedName("feelsLike")
    public TemperatureModel feelsLike;

    @Expose
    @SerializedName("pressure")
    public Double pressure;

    @Expose
    @SerializedName("humidity")
    public Double humidity;

    @Expose
    @SerializedName("dewPoint")
    public Double dewPoint;

    @Expose
    @SerializedName("windSpeed")
    public Double windSpeed;

    @Expose
    @SerializedName("windDeg")
    public Double windDeg;

    @Expose
    @SerializedName("windGust")
    public Double windGust;

    /**
     * weather is a list of TemperatureModel, each holding only max and min.
     */
    @Expose
    @SerializedName("weather")
    public List<TemperatureModel> weather;

    @Expose
    @SerializedName("clouds")
    public Double clouds;

    @Expose
    @SerializedName("uvi")
    public Double uvi;

    @Expose
    @SerializedName("rain")
    public Double rain;
}
