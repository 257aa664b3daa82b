package com.wbtech.ums;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Stand-in for the analytics SDK (not served): each event is written to the log under the tag
 * "UmsAgent" with a copy of its params, in this session.
 */
public class UmsAgent {

    public static final String TAG = "UmsAgent";
    private static final String SESSION_ID = UUID.randomUUID().toString();

    public static void onEvent(Context context, String eventId) {
        onEventWithMap(context, eventId, null);
    }

    public static void onEventWithMap(Context context, String eventId, Map<?, ?> params) {
        Map<String, String> copy = new TreeMap<>();
        if (params != null) {
            for (Map.Entry<?, ?> e : params.entrySet()) {
                copy.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        Log.i(TAG, eventId + " " + copy + " session=" + SESSION_ID);
    }

    /** A tap on a button, named by buttonId. */
    public static void onCBtn(Context context, String buttonId) {
        onEvent(context, buttonId);
    }

    public static String getSessionId() {
        return SESSION_ID;
    }
}
