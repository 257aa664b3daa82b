package com.yy.leopard.business.data;

import com.yy.leopard.business.cose.response.FateBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The distances of other users known so far, by user id.
 */
public class SystemUserLocProvider {

    private static final SystemUserLocProvider INSTANCE = new SystemUserLocProvider();

    private final Map<String, FateBean> locations = new HashMap<>();

    public static SystemUserLocProvider getInstance() {
        return INSTANCE;
    }

    /** The user's distance, or null when it is not known yet. */
    public FateBean getUserLocationInfo(String userId) {
        return locations.get(userId);
    }

    /** Whether the user's distance is known, and so may be shown. */
    public boolean isShowDistance(String userId) {
        return locations.containsKey(userId);
    }

    public void updateUsersDistance(List<FateBean> fates) {
        if (fates == null) {
            return;
        }
        for (FateBean fate : fates) {
            locations.put(fate.getUserId(), fate);
        }
    }
}
