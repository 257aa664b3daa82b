package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the cose list. pageNum is the page served (1 for the first); mainTime, otherTime and
 * pageNum are sent back to ask for the next page. aacStatus is set by CoseModel: 0 for an answer,
 * the failure's status (-1 for a network error) when there was none.
 */
public class CoseListResponse extends BaseResponse {

    private transient int aacStatus;
    private List<CoseBean> coseList = new ArrayList<>();
    private int pageNum;
    private int hasNext;
    private long mainTime;
    private long otherTime;

    public int getAacStatus() {
        return aacStatus;
    }

    public void setAacStatus(int aacStatus) {
        this.aacStatus = aacStatus;
    }

    public List<CoseBean> getCoseList() {
        return coseList;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getHasNext() {
        return hasNext;
    }

    public long getMainTime() {
        return mainTime;
    }

    public long getOtherTime() {
        return otherTime;
    }
}
