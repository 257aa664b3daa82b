package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer of /msg/chatList: the messages of the chat with a user, that user's age and VIP level,
 * and the server's time.
 */
public class ChatListResponse extends BaseResponse {

    private List<Chat> chatList;
    private int userAge;
    private int userVipLevel;
    private long serverTime;

    public List<Chat> getChatList() {
        return chatList == null ? new ArrayList<>() : chatList;
    }

    public int getUserAge() {
        return userAge;
    }

    public int getUserVipLevel() {
        return userVipLevel;
    }

    public long getServerTime() {
        return serverTime;
    }
}
