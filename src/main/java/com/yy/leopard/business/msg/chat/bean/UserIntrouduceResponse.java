/*
 * Response with a user's introduction. It holds a SimpleUserInfo view, interest tags, interest and
 * self descriptions, a media list, and a showSwitch value. The media list holds MultiMediaBean
 * items, the type UserTopCardVideoAdapter shows. The list getters return a new empty list when
 * unset and the String getters return "". getSimpleUserInfoView can return null.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class UserIntrouduceResponse extends BaseResponse {

    public SimpleUserInfo simpleUserInfoView;
    public List<String> userIntersts;
    public String interestDescribe;
    public String ownDescribe;
    public List<MultiMediaBean> ugcViewListV2;
    public int showSwitch;

    public String getInterestDescribe() {
        return interestDescribe == null ? "" : interestDescribe;
    }

    public String getOwnDescribe() {
        return ownDescribe == null ? "" : ownDescribe;
    }

    public int getShowSwitch() {
        return showSwitch;
    }

    public SimpleUserInfo getSimpleUserInfoView() {
        return simpleUserInfoView;
    }

    /**
     * A new empty list is built on each call while the field is null, so changes to it are lost;
     * set a list with setUgcViewListV2 to keep them.
     */
    public List<MultiMediaBean> getUgcViewListV2() {
        return ugcViewListV2 == null ? new ArrayList<>() : ugcViewListV2;
    }

    /**
     * Same rule as the media list: a fresh empty list on each call while nothing is stored.
     */
    public List<String> getUserIntersts() {
        return userIntersts == null ? new ArrayList<>() : userIntersts;
    }

    public void setInterestDescribe(String interestDescribe) {
        this.interestDescribe = interestDescribe;
    }

    public void setOwnDescribe(String ownDescribe) {
        this.ownDescribe = ownDescribe;
    }

    public void setShowSwitch(int showSwitch) {
        this.showSwitch = showSwitch;
    }

    public void setSimpleUserInfoView(SimpleUserInfo simpleUserInfoView) {
        this.simpleUserInfoView = simpleUserInfoView;
    }

    public void setUgcViewListV2(List<MultiMediaBean> ugcViewListV2) {
        this.ugcViewListV2 = ugcViewListV2;
    }

    public void setUserIntersts(List<String> userIntersts) {
        this.userIntersts = userIntersts;
    }
}
