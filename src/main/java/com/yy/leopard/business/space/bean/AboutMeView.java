package com.yy.leopard.business.space.bean;

/**
 * One "about me" entry: its prompt (lines separated by commas) and the recording saved for it.
 */
public class AboutMeView {

    private String desc;
    private MultiMediaBean ugcView;

    public String getDesc() {
        return desc;
    }

    public MultiMediaBean getUgcView() {
        return ugcView;
    }
}
