package com.app.model.request;

/**
 * A page (from 1) of members to step through on the member space, pageSize a page.
 */
public class NextUsersRequest {

    private int page;
    private int pageSize;

    public NextUsersRequest(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }
}
