package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of /newFee/getList, the new VIP members. pageNum is the page served (1 for the first);
 * mainTime, otherTime and pageNum are sent back to ask for the next page.
 */
public class GetListResponse extends BaseResponse {

    private List<NewVipBean> userList = new ArrayList<>();
    private int hasNext;
    private int pageNum;
    private long mainTime;
    private long otherTime;

    public List<NewVipBean> getUserList() {
        return userList;
    }

    public int getHasNext() {
        return hasNext;
    }

    public int getPageNum() {
        return pageNum;
    }

    public long getMainTime() {
        return mainTime;
    }

    public long getOtherTime() {
        return otherTime;
    }
}
