package com.yy.leopard.business.audioroom.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * Answer of the emperor gap of a room: what the account still has to give to become its emperor,
 * as HTML text.
 */
public class DiffEmperorResponse extends BaseResponse {

    private String diffContent;

    public String getDiffContent() {
        return diffContent;
    }
}
