package com.yy.leopard.business.audioroom.bean;

/**
 * A voice room: its id, name and picture, how it is played (playType, and its name
 * playTypeValue), how many are in it and how hot it is.
 */
public class AudioRoomInfoBean {

    private String roomId;
    private String name;
    private String icon;
    private int playType;
    private String playTypeValue;
    private int onlineUserCount;
    private String hotRateStr;

    public String getRoomId() {
        return roomId;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public int getPlayType() {
        return playType;
    }

    public String getPlayTypeValue() {
        return playTypeValue;
    }

    public int getOnlineUserCount() {
        return onlineUserCount;
    }

    public String getHotRateStr() {
        return hotRateStr;
    }
}
