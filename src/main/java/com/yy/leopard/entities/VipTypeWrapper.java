package com.yy.leopard.entities;

/**
 * The kinds of VIP a user holds, as the server describes them.
 */
public class VipTypeWrapper {

    private int smallVipLevel;

    public int getSmallVipLevel() {
        return smallVipLevel;
    }
}
