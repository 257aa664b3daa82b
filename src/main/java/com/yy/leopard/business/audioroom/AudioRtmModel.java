package com.yy.leopard.business.audioroom;

import com.yy.leopard.comutils.LogUtil;

/**
 * The voice room's message channel: which room's messages the account is in. The messaging SDK
 * is not part of the program; this keeps the channel the room joined until it is left.
 */
public class AudioRtmModel {

    private static final AudioRtmModel INSTANCE = new AudioRtmModel();

    private String channel;

    public static AudioRtmModel getInstance() {
        return INSTANCE;
    }

    public void joinRtm(String roomId) {
        channel = roomId;
        LogUtil.log("AudioRtmModel", "joinRtm " + roomId);
    }

    public void exitRtm() {
        LogUtil.log("AudioRtmModel", "exitRtm " + channel);
        channel = null;
    }
}
