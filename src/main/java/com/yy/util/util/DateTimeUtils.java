package com.yy.util.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats times for display and for day-keyed settings.
 */
public class DateTimeUtils {

    public static final String FORMAT_SHORT = "yyyy-MM-dd";

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }
}
