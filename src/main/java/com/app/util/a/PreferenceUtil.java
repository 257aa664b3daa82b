package com.app.util.a;

import com.app.util.cache.YYPreferences;
import com.yy.leopard.bizutils.UserUtil;

/**
 * The signed-in user's settings of the older classes, kept with YYPreferences.
 */
public class PreferenceUtil {

    private static final PreferenceUtil INSTANCE = new PreferenceUtil();

    public static PreferenceUtil getInstance() {
        return INSTANCE;
    }

    /** The signed-in user's id. */
    public String getUid() {
        return UserUtil.getUidString();
    }

    public void setAvatarUrl(String url) {
        YYPreferences.getInstance().putString(getUid() + "_avatarUrl", url);
    }

    /** 1 when the user wants to record a voice greeting after asking for photos. */
    public int getAskPhotoVoiceState() {
        String state = YYPreferences.getInstance().getString(getUid() + "_askPhotoVoiceState");
        return "1".equals(state) ? 1 : 0;
    }
}
