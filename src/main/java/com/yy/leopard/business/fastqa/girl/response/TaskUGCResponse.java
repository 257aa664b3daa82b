package com.yy.leopard.business.fastqa.girl.response;

import com.yy.leopard.business.fastqa.girl.bean.QueFillViewBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer of /fill1v1/getFillDrama: a task's script. The questions of regions 0 to 2
 * (queFillViews), the gift questions (fastQAList), the four regions' names, the region the user
 * has reached (3: the gift questions), the asking man's picture and the points the task gives.
 */
public class TaskUGCResponse extends BaseResponse {

    private List<QueFillViewBean> queFillViews;
    private List<QueFillViewBean> fastQAList;
    private List<String> regNames;
    private int currentReg;
    private String maleIconUrl;
    private int taskIntegral;

    public List<QueFillViewBean> getQueFillViews() {
        if (queFillViews == null) {
            queFillViews = new ArrayList<>();
        }
        return queFillViews;
    }

    public List<QueFillViewBean> getFastQAList() {
        if (fastQAList == null) {
            fastQAList = new ArrayList<>();
        }
        return fastQAList;
    }

    public List<String> getRegNames() {
        return regNames == null ? new ArrayList<String>() : regNames;
    }

    public int getCurrentReg() {
        return currentReg;
    }

    public String getMaleIconUrl() {
        return maleIconUrl;
    }

    public int getTaskIntegral() {
        return taskIntegral;
    }
}
