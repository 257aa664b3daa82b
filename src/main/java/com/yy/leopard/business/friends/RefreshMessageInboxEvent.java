package com.yy.leopard.business.friends;

/**
 * Posted when the message inbox has changed: the inbox is read again after delayTime ms (0: at
 * once).
 */
public class RefreshMessageInboxEvent {

    private final long delayTime;

    public RefreshMessageInboxEvent() {
        this(0);
    }

    public RefreshMessageInboxEvent(long delayTime) {
        this.delayTime = delayTime;
    }

    public long getDelayTime() {
        return delayTime;
    }
}
