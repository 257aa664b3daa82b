package com.app.util;

import com.app.YYApplication;
import com.app.model.OtherCfg;
import com.app.model.ReplyCfg;
import com.app.model.response.GetConfigInfoResponse;

/**
 * Helpers of the member space: toasts and the switches of the server's config.
 */
public class AppUtils {

    public static void showToast(String message) {
        Tools.showToast(message);
    }

    /** The viewer's reply settings, or null before the config came. */
    public static ReplyCfg getReplyCfg() {
        GetConfigInfoResponse config = YYApplication.getInstance().getConfigInfo();
        return config == null ? null : config.getReplyCfg();
    }

    /** Whether a member's photos and details stay locked until the viewer pays. */
    public static boolean isVideoPayEnabled() {
        GetConfigInfoResponse config = YYApplication.getInstance().getConfigInfo();
        OtherCfg otherCfg = config == null ? null : config.getOtherCfg();
        return otherCfg != null && otherCfg.getIsVideoPay() == 1;
    }
}
