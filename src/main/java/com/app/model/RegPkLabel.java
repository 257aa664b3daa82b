package com.app.model;

import java.util.List;

/**
 * A registration question: its picture, its text and the answers to pick from.
 */
public class RegPkLabel {

    private String imageUrl;
    private String desc;
    private List<String> listLabels;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDesc() {
        return desc;
    }

    public List<String> getListLabels() {
        return listLabels;
    }
}
