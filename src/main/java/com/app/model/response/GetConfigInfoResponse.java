/*
 * Holds the server's three config parts; each stays null unless the answer fills it, so readers
 * such as UserVideoHolder.toggle check otherCfg for null before reading a switch.
 */
package com.app.model.response;

import com.app.model.OtherCfg;
import com.app.model.PayUrlCfg;
import com.app.model.ReplyCfg;

/**
 * The server's config for the older screens.
 */
public class GetConfigInfoResponse {

    private OtherCfg otherCfg;
    private PayUrlCfg payUrlCfg;
    private ReplyCfg replyCfg;

    public OtherCfg getOtherCfg() {
        return otherCfg;
    }

    public PayUrlCfg getPayUrlCfg() {
        return payUrlCfg;
    }

    public ReplyCfg getReplyCfg() {
        return replyCfg;
    }
}
