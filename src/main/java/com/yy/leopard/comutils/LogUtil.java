package com.yy.leopard.comutils;

import android.util.Log;

/**
 * The program's debug log.
 */
public class LogUtil {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
