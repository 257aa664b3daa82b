package com.yy.util.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats times for display and for day-keyed settings.
 */
public class DateTimeUtils {

    public static final String FORMAT_SHORT = "yyyy-MM-dd";
    public static final String FORMAT_LONG = "yyyy-MM-dd HH:mm:ss";

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** A duration as mm:ss, or H:mm:ss from an hour on. */
    public static String formatTime(long millis) {
        long seconds = millis / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.CHINA, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** The milliseconds from start to end, both in FORMAT_LONG (0 when either can't be read). */
    public static long judgeTimeDistance(String start, String end) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(FORMAT_LONG, Locale.CHINA);
            return format.parse(end).getTime() - format.parse(start).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Whether at least gap milliseconds lie from start to end, both in FORMAT_LONG. */
    public static boolean judgeTimeGap(String start, String end, long gap) {
        return judgeTimeDistance(start, end) >= gap;
    }

    /** A time to show: HH:mm today, MM-dd HH:mm this year, else yyyy-MM-dd. */
    public static String getFormatOneTime(long millis) {
        long now = System.currentTimeMillis();
        if (format(millis, FORMAT_SHORT).equals(format(now, FORMAT_SHORT))) {
            return format(millis, "HH:mm");
        }
        return format(millis, "yyyy").equals(format(now, "yyyy")) ? format(millis, "MM-dd HH:mm") : format(millis, FORMAT_SHORT);
    }
}
