package com.yy.leopard.business.square.response;

import com.yy.leopard.business.square.bean.list.DynamicList;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * A page of square posts; lastDataTime is the cursor that asks for the next page.
 */
public class SquareRecommentListResponse extends BaseResponse {

    private long lastDataTime;
    private List<DynamicList> dynamicList;

    public long getLastDataTime() {
        return lastDataTime;
    }

    public List<DynamicList> getDynamicList() {
        return dynamicList;
    }
}
