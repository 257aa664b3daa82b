package com.yy.leopard.business.setting.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * Answer of a profile change: how complete the profile now is, in percent.
 */
public class SettingHelpResponse extends BaseResponse {

    private int completePercent;

    public int getCompletePercent() {
        return completePercent;
    }
}
