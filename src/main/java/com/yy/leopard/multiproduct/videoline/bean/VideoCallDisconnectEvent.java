package com.yy.leopard.multiproduct.videoline.bean;

/**
 * The video call on channelId was cut off by the other side.
 */
public class VideoCallDisconnectEvent {

    private final String channelId;

    public VideoCallDisconnectEvent(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }
}
