package com.yy.leopard.business.pay;

/**
 * The signed-in user's VIP level changed (after a purchase).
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
