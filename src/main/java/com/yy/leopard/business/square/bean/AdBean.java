package com.yy.leopard.business.square.bean;

/**
 * An ad entry of the square: its title and picture.
 */
public class AdBean {

    private String title;
    private String picUrl;

    public String getTitle() {
        return title;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
