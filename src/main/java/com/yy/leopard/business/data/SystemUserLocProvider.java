package com.yy.leopard.business.data;

import com.yy.leopard.business.cose.response.LbsFateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The distances of other users known so far, by user id.
 */
public class SystemUserLocProvider {

    private static final SystemUserLocProvider INSTANCE = new SystemUserLocProvider();

    private final Map<String, LbsFateResponse.Fate> locations = new HashMap<>();

    public static SystemUserLocProvider getInstance() {
        return INSTANCE;
    }

    /** The user's distance, or null when it is not known yet. */
    public LbsFateResponse.Fate getUserLocationInfo(String userId) {
        return locations.get(userId);
    }

    public void updateUsersDistance(List<LbsFateResponse.Fate> fates) {
        if (fates == null) {
            return;
        }
        for (LbsFateResponse.Fate fate : fates) {
            locations.put(fate.getUserId(), fate);
        }
    }
}
