package com.yy.leopard.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.yy.leopard.comutils.JsonUtils;

/**
 * A stored chat message: who sent it (with the sender's nickname and avatar) to whom, its type,
 * text, time and extra JSON (ext), which the holder of its type reads and may change.
 */
@Entity
public class MessageBean {

    @PrimaryKey
    @NonNull
    public String msgId = "";
    public String sendId;
    public String receiveId;
    public String nickName;
    public String avatar;
    public String content;
    public String type;
    public long time;
    public String ext;

    public String getSendId() {
        return sendId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    /** The ext read as the given class, or null when it is not that JSON. */
    public <T> T getExtObject(Class<T> type) {
        return JsonUtils.fromJson(ext, type);
    }
}
