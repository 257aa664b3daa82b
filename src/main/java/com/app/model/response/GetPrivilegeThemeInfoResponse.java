package com.app.model.response;

import java.util.List;

/**
 * The privilege zone: the rules of each privilege (one list of lines each), the plan type (0 free
 * for all, else for crown VIPs only) and whether the viewer is a crown VIP (1).
 */
public class GetPrivilegeThemeInfoResponse {

    private List<List<String>> listRule;
    private int planType;
    private int isCrownVip;

    public List<List<String>> getListRule() {
        return listRule;
    }

    public int getPlanType() {
        return planType;
    }

    public int getIsCrownVip() {
        return isCrownVip;
    }
}
