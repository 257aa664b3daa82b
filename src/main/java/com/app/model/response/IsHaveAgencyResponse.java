package com.app.model.response;

/**
 * Whether the viewer has signed up for the repeat payment: 1 when signed.
 */
public class IsHaveAgencyResponse {

    /** Not "status", which every answer carries as its own result code. */
    private int agencyStatus;

    public int getStatus() {
        return agencyStatus;
    }
}
