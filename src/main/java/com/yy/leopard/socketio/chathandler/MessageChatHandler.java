package com.yy.leopard.socketio.chathandler;

import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.MessageBean;

import java.util.List;

/**
 * Messages that arrive from the server: each is stored, and the open chat, which watches the
 * store, shows it.
 */
public class MessageChatHandler {

    public static void handleChatList(List<Chat> chats) {
        for (Chat chat : chats) {
            MessageBean message = new MessageBean();
            message.msgId = chat.getMsgId();
            message.sendId = chat.getFrom();
            message.receiveId = chat.getToUser();
            message.nickName = chat.getNickName();
            message.avatar = chat.getAvatar();
            message.content = chat.getContent();
            message.type = chat.getType();
            message.time = chat.getCTime();
            message.ext = chat.getExt();
            MessageBeanDaoUtil.saveMessage(message, MessageBeanDaoUtil.SOURCE_SERVER);
        }
    }
}
