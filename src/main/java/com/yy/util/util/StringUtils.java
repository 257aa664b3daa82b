package com.yy.util.util;

/**
 * Checks on strings.
 */
public class StringUtils {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** Whether url is none or one of the default head pictures (no picture of its own). */
    public static boolean isDefaultIconUrl(String url) {
        return isEmpty(url) || url.contains("default");
    }

    /** The whole number text holds, or 0 when it holds none. */
    public static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
