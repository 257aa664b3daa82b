package com.yy.leopard.socketio.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Helpers for chat messages.
 */
public class ChatUtils {

    /** The value under key in a message's ext JSON, or "" when there is none. */
    public static String getExtValue(String ext, String key) {
        try {
            JsonElement json = JsonParser.parseString(ext == null ? "" : ext);
            if (json.isJsonObject()) {
                JsonObject object = json.getAsJsonObject();
                if (object.has(key) && !object.get(key).isJsonNull()) {
                    return object.get(key).getAsString();
                }
            }
        } catch (RuntimeException ignored) {
            // not JSON: no value
        }
        return "";
    }
}
