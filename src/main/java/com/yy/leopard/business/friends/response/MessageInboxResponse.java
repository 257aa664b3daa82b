/*
 * The list starts empty, so a response that never sets it reports no conversations.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's conversations, the newest first.
 */
public class MessageInboxResponse extends BaseResponse {

    private List<MessageInboxBean> inboxList = new ArrayList<>();

    public List<MessageInboxBean> getInboxList() {
        return inboxList;
    }
}
