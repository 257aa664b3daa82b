package com.app.model.response;

import com.app.model.UserBase;

/**
 * The member to match now, the one matched before (null if none) and needMatch: 0 when the
 * viewer may match again.
 */
public class GetPretendLoverInfoResponse {

    private UserBase userBaseNow;
    private UserBase userBasePre;
    private int needMatch;

    public UserBase getUserBaseNow() {
        return userBaseNow;
    }

    public UserBase getUserBasePre() {
        return userBasePre;
    }

    public int getNeedMatch() {
        return needMatch;
    }
}
