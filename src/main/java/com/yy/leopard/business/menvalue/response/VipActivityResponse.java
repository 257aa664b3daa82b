/*
 * Carries the VIP activity list from the server. The list starts empty, so one that is never set
 * reads as no activities.
 */
package com.yy.leopard.business.menvalue.response;

import com.yy.leopard.business.menvalue.bean.VipActivityBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities open to VIP members.
 */
public class VipActivityResponse extends BaseResponse {

    private List<VipActivityBean> imageManageEntityList = new ArrayList<>();

    public List<VipActivityBean> getImageManageEntityList() {
        return imageManageEntityList;
    }
}
