package com.yy.leopard.socketio.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Helpers for chat messages.
 */
public class ChatUtils {

    /** The ids of the system senders: the administrator, the love master and the card notices. */
    public static final String ADMIN_USER_ID = "1000";
    public static final String LOVE_MASTER_USER_ID = "1001";
    public static final String CARD_NOTICE_USER_ID = "1002";

    public static boolean isAdminUser(String userId) {
        return ADMIN_USER_ID.equals(userId);
    }

    public static boolean isLoveMasterUser(String userId) {
        return LOVE_MASTER_USER_ID.equals(userId);
    }

    public static boolean isCardNoticeUser(String userId) {
        return CARD_NOTICE_USER_ID.equals(userId);
    }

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
