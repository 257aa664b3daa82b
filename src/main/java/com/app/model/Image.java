package com.app.model;

import java.io.Serializable;

/**
 * A picture: its thumbnail and full-size URLs.
 */
public class Image implements Serializable {

    private String thumbnailUrl;
    private String imageUrl;
    private int isMain;

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /** 1 for the head picture; 10 while it waits for review. */
    public int getIsMain() {
        return isMain;
    }
}
