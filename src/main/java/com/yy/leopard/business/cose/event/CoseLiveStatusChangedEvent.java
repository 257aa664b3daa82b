package com.yy.leopard.business.cose.event;

/**
 * The user's live line-up changed: liveStatus as lineUpStatus of /material/lineUpStatus
 * (0 not live, 1 line-up expired, 2 in line, 3 live ended with no orders).
 */
public class CoseLiveStatusChangedEvent {

    private int liveStatus;

    public CoseLiveStatusChangedEvent(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public int getLiveStatus() {
        return liveStatus;
    }
}
