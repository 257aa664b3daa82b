/*
 * Extends BaseResponse with the other user's SimpleUserInfo, a city string and an integer
 * isTimeEnough flag. getCity maps a null city to an empty string, while getOtherUserInfo returns
 * its field as is, so it can be null.
 */
package com.yy.leopard.business.audioline.bean;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

public class UserJoinLineSuccessResponse extends BaseResponse {

    public SimpleUserInfo otherUserInfo;
    public String city;
    public int isTimeEnough;

    public SimpleUserInfo getOtherUserInfo() {
        return otherUserInfo;
    }

    public void setOtherUserInfo(SimpleUserInfo otherUserInfo) {
        this.otherUserInfo = otherUserInfo;
    }

    public String getCity() {
        return city == null ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getIsTimeEnough() {
        return isTimeEnough;
    }

    public void setIsTimeEnough(int isTimeEnough) {
        this.isTimeEnough = isTimeEnough;
    }
}
