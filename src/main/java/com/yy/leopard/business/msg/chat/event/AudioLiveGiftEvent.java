package com.yy.leopard.business.msg.chat.event;

/**
 * Open the voice room's gift panel: the gift to preselect (0: none) and the user to give to
 * (empty: none chosen).
 */
public class AudioLiveGiftEvent {

    private final int giftId;
    private final String toUserId;
    private final String toNickName;
    private final String toUserIcon;

    public AudioLiveGiftEvent(int giftId, String toUserId, String toNickName, String toUserIcon) {
        this.giftId = giftId;
        this.toUserId = toUserId;
        this.toNickName = toNickName;
        this.toUserIcon = toUserIcon;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getToNickName() {
        return toNickName;
    }

    public String getToUserIcon() {
        return toUserIcon;
    }
}
