package com.app.model;

/**
 * Pay pages named by the server's config.
 */
public class PayUrlCfg {

    private String userStateUrl;

    /** The VIP page offered to see a member's online state. */
    public String getUserStateUrl() {
        return userStateUrl;
    }
}
