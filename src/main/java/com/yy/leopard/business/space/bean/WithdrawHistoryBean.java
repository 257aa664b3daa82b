package com.yy.leopard.business.space.bean;

/**
 * A recent withdrawal by a user: her picture and what she withdrew.
 */
public class WithdrawHistoryBean {

    private String userIcon;
    private String withdrawDescribe;

    public String getUserIcon() {
        return userIcon;
    }

    public String getWithdrawDescribe() {
        return withdrawDescribe;
    }
}
