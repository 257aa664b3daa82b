package com.yy.leopard.http.model.base;

import android.content.Context;

import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The platform values that go with every request: the channel id and the max click setting,
 * which UniversalSetActivity can change.
 */
public class PlatformInfo {

    public static final int DEFAULT_MAX_CLICK = 0;

    public static String getMaxClick(Context context) {
        return String.valueOf(ShareUtil.getIntPref(ShareUtil.MAX_CLICK, DEFAULT_MAX_CLICK));
    }

    public static Map<String, String> toParams(Context context) {
        Map<String, String> params = new HashMap<>();
        params.put("fid", ToolsUtil.getChannelId(context));
        params.put("maxClick", getMaxClick(context));
        return params;
    }
}
