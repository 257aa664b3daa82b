package com.yy.leopard.business.fastqa.girl.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The user's live line-up: lineUpStatus 0 not live, 1 line-up expired, 2 in line, 3 live ended
 * with no orders; aheadCount is how many wait before her while she is in line.
 */
public class LineUpStatusResponse extends BaseResponse {

    private int lineUpStatus;
    private int aheadCount;

    public int getLineUpStatus() {
        return lineUpStatus;
    }

    public int getAheadCount() {
        return aheadCount;
    }
}
