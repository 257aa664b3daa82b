package com.yy.leopard.business.audioroom.response;

import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.http.model.BaseResponse;

/**
 * Answer of entering a voice room: the room, and the account's state in it (1 listening, 2 on a
 * mic).
 */
public class EnterAudioRoomResponse extends BaseResponse {

    private AudioRoomInfoBean roomInfo;
    private int onlineState;

    public AudioRoomInfoBean getRoomInfo() {
        return roomInfo;
    }

    public int getOnlineState() {
        return onlineState;
    }
}
