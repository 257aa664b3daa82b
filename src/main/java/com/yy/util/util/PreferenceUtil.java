package com.yy.util.util;

import com.yy.leopard.bizutils.ShareUtil;

/**
 * Reads settings of the network layer from the program's preferences.
 */
public class PreferenceUtil {

    /**
     * The server address stored under key (such as ShareUtil.URL_HOST), or defaultDomain.
     */
    public static String getBaseDomain(String key, String defaultDomain) {
        return ShareUtil.getStringPref(key, defaultDomain);
    }
}
