package com.app.util.cache;

import com.yy.leopard.bizutils.ShareUtil;

/**
 * The older classes' settings, kept with the program's (ShareUtil).
 */
public class YYPreferences {

    private static final YYPreferences INSTANCE = new YYPreferences();

    public static YYPreferences getInstance() {
        return INSTANCE;
    }

    /** The value of key, or null. */
    public String getString(String key) {
        return ShareUtil.getStringPref(key, null);
    }

    public void putString(String key, String value) {
        ShareUtil.putStringPref(key, value);
    }
}
