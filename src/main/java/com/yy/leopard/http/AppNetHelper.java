package com.yy.leopard.http;

import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.http.model.base.PlatformInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the parameters that go with every request (the signed-in user and the platform info).
 * They are built once; reset() makes the next request read them again, after sign-in or after
 * a platform setting changed.
 */
public class AppNetHelper {

    private static final AppNetHelper INSTANCE = new AppNetHelper();

    private Map<String, String> commonParams;

    public static AppNetHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void reset() {
        commonParams = null;
    }

    public synchronized Map<String, String> getCommonParams() {
        if (commonParams == null) {
            commonParams = new HashMap<>(PlatformInfo.toParams(UIUtils.getContext()));
            commonParams.put("uid", UserUtil.getUidString());
        }
        return commonParams;
    }
}
