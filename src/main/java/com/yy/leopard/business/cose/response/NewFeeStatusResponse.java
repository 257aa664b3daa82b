package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The answer of /newFee/newFeeStatus: showStatus 1 when the women's home tab shows the new VIP
 * members beside the recommended users.
 */
public class NewFeeStatusResponse extends BaseResponse {

    private int showStatus;

    public int getShowStatus() {
        return showStatus;
    }
}
