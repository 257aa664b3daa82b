package com.yy.leopard.comutils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Reads and writes JSON with Gson.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    /** The object json holds, or null when json is empty or not of that shape. */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
