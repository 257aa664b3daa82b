package com.yy.util.date;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates of the older classes.
 */
public class DateUtils {

    public static SimpleDateFormat getFormat(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA);
    }

    /** Today as yyyy-MM-dd. */
    public static String getTodayDate() {
        return getFormat("yyyy-MM-dd").format(new Date());
    }

    /** Whether time ("yyyy-MM-dd ..." ) is of today. */
    public static boolean areSameDay(String time) {
        return time != null && time.startsWith(getFormat("yyyy-MM-dd").format(new Date()));
    }
}
