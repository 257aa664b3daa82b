/*
 * Response to a match-go question-and-answer request. It carries a list of chat messages, the
 * button status as a MatchGoBtnStatusResponse, and a picture URL. getBtnStatus can return null,
 * and getVipInterceptPicUrl returns "" for null.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class MatchGoQAResponse extends BaseResponse {


    public List<Chat> chatList;
    public MatchGoBtnStatusResponse btnStatus;
    public String vipInterceptPicUrl;

    public MatchGoBtnStatusResponse getBtnStatus() {
        return btnStatus;
    }

    /**
     * When no list was set, each call returns a new empty list, so anything added to that list is
     * not stored; call setChatList first to keep entries.
     */
    public List<Chat> getChatList() {
        return chatList == null ? new ArrayList<>() : chatList;
    }

    public String getVipInterceptPicUrl() {
        return vipInterceptPicUrl == null ? "" : vipInterceptPicUrl;
    }

    public void setBtnStatus(MatchGoBtnStatusResponse btnStatus) {
        this.btnStatus = btnStatus;
    }

    public void setChatList(List<Chat> chatList) {
        this.chatList = chatList;
    }

    public void setVipInterceptPicUrl(String vipInterceptPicUrl) {
        this.vipInterceptPicUrl = vipInterceptPicUrl;
    }
}
