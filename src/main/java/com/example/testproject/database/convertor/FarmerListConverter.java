/*
 * Room type converters that store lists and model objects in one column as JSON text, all through
 * one shared Gson instance. Each write method turns a value into a JSON string, and its paired
 * read method parses that string back. A column must therefore be read by the same pair's type
 * that wrote it.
 */
package com.example.testproject.database.convertor;

import androidx.room.TypeConverter;

import com.example.testproject.model.AddressModel;
import com.example.testproject.model.ProjectModel;
import com.example.testproject.model.RefModel;
import com.example.testproject.model.TemperatureModel;
import com.example.testproject.model.WeatherModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Stores each non-column type as JSON text. A null value is stored as NULL and a NULL column reads
 * back as null (Gson returns null for null text).
 */
public class FarmerListConverter {
    /**
     * One static Gson serves every converter; a Gson instance keeps no per-call state and can be
     * shared across threads.
     */
    private static final Gson gson = new Gson();

    @TypeConverter
    public static String fromStringModel(List<String> value) {
        // An empty list is stored as [] and reads back as an empty list, not as null, so emptiness
        // and absence stay distinct.
        return value == null ? null : gson.toJson(value);
    }

    @TypeConverter
    public static List<String> fromStringModelString(String value) {
        // The anonymous TypeToken subclass captures the full generic type List<String>, which a
        // class literal cannot express because of erasure.
        return gson.fromJson(value, new TypeToken<List<String>>() {
        }.getType());
    }

    @TypeConverter
    public static String fromObject(Object value) {
        return value == null ? null : gson.toJson(value);
    }

    /**
     * Gives back plain JSON shapes: numbers as Double, objects as maps, arrays as lists.
     */
    @TypeConverter
    public static Object fromFarmerObject(String value) {
        return gson.fromJson(value, Object.class);
    }

    @TypeConverter
    public static String fromRef(RefModel value) {
        return value == null ? null : gson.toJson(value);
    }

    @TypeConverter
    public static RefModel fromRefObject(String value) {
        // JSON keys with no matching field are skipped, and malformed text throws
        // JsonSyntaxException.
        return gson.fromJson(value, RefModel.class);
    }

    @TypeConverter
    public static String fromPro(ProjectModel value) {
        return value == null ? null : gson.toJson(value);
    }

    @TypeConverter
    public static ProjectModel fromProObject(String value) {
        return gson.fromJson(value, ProjectModel.class);
    }

    @TypeConverter
    public static String fromAddressModel(AddressModel value) {
        return value == null ? null : gson.toJson(value);
    }

    @TypeConverter
    public static AddressModel fromAddressModelObject(String value) {
        return gson.fromJson(value, AddressModel.class);
    }

    @TypeConverter
    public static String fromWeather(WeatherModel value) {
        return value == null ? null : gson.toJson(value);
    }

    @TypeConverter
    public static WeatherModel fromWeatherObject(String value) {
        return gson.fromJson(value, WeatherModel.class);
    }

    @TypeConverter
    public static String fromTem(TemperatureModel value) {
        return value == null ? null : gson.toJson(value);
    }

    @TypeConverter
    public static TemperatureModel fromTemObject(String value) {
        return gson.fromJson(value, TemperatureModel.class);
    }

    @TypeConverter
    public static String fromTemperatureModel(List<TemperatureModel> value) {
        return value == null ? null : gson.toJson(value);
    }

    @TypeConverter
    public static List<TemperatureModel> fromTemperatureModelString(String value) {
        // Elements become TemperatureModel objects because the TypeToken carries the element type;
        // with a bare List they would come back as maps.
        return gson.fromJson(value, new TypeToken<List<TemperatureModel>>() {
        }.getType());
    }
}
