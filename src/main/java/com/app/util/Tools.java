package com.app.util;

import android.text.TextUtils;

import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;

/**
 * Small helpers of the older screens, on the program's own.
 */
public class Tools {

    public static void showToast(String message) {
        ToolsUtil.showToast(message);
    }

    public static int dp2px(int dp) {
        return UIUtils.dp2px(dp);
    }

    /** Whether url names a picture to load. */
    public static boolean hasPortrait(String url) {
        return !TextUtils.isEmpty(url);
    }

    /** Whether the signed-in user is a man. */
    public static boolean isBoy() {
        return UserUtil.isMan();
    }
}
