package com.yy.leopard.business.space.bean;

/**
 * A picture or video file: its address and, for a video, its first frame.
 */
public class MultiMediaBean {

    private String fileUrl;
    private String firstImagePath;

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }
}
