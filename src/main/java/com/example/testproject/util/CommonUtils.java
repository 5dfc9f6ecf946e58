/*
 * Formats server date text and empty values for display; both date helpers share one parser that
 * reads only the leading yyyy-MM-dd part.
 */
package com.example.testproject.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Display helpers the bindings call. They also run with null when no model is bound.
 */
public class CommonUtils {
    // The server sends dates as ISO text such as "2021-03-15T10:20:30.000Z"; the date part is read.
    private static final String SERVER_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * "2021-03-15T10:20:30.000Z" gives "15-03-2021"; null, empty or unreadable text gives "".
     */
    public static String getOnlyDateFormat(String serverDate) {
        return formatServerDate(serverDate, "dd-MM-yyyy");
    }

    /**
     * "2021-03-15T10:20:30.000Z" gives the month name "Mar"; null, empty or unreadable text gives "".
     */
    public static String getMonthFormate(String serverDate) {
        return formatServerDate(serverDate, "MMM");
    }

    /**
     * "NA" for a null or empty value, else the value.
     */
    public static String addNAifValueEmptyORNull(String value) {
        return value == null || value.isEmpty() ? "NA" : value;
    }

    private static String formatServerDate(String serverDate, String pattern) {
        if (serverDate == null || serverDate.isEmpty()) {
            return "";
        }
        // A new formatter per call, since SimpleDateFormat keeps state and isn't thread-safe.
        SimpleDateFormat serverFormat = new SimpleDateFormat(SERVER_DATE_FORMAT, Locale.US);
        // Strict parsing rejects a day or month out of range instead of rolling it into a later
        // date.
        serverFormat.setLenient(false);
        try {
            // parse stops after the date part and ignores the time text; the output uses the
            // device locale, so MMM gives a localized month name.
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(serverFormat.parse(serverDate));
        } catch (ParseException e) {
            return "";
        }
    }
}
