package com.yy.leopard.business.pay;

/**
 * Posted when the user's VIP level has changed, with the new level.
 */
public class UserVipLevelChangedEvent {

    private final int vipLevel;

    public UserVipLevelChangedEvent(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public int getVipLevel() {
        return vipLevel;
    }
}
