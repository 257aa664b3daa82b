package com.yy.leopard.business.menvalue.bean;

/**
 * An activity open to VIP members: its name, picture and the page it leads to.
 */
public class VipActivityBean {

    private String title;
    private String imageUrl;
    private String jumpAdress;

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getJumpAdress() {
        return jumpAdress;
    }
}
