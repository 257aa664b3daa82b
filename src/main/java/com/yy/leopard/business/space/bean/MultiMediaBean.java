package com.yy.leopard.business.space.bean;

/**
 * A picture or video of a user: type 3 is a video at fileUrl, firstImagePath its first frame;
 * time is the length in seconds of a recording.
 */
public class MultiMediaBean {

    private int type;
    private String fileUrl;
    private String firstImagePath;
    private int time;

    public int getType() {
        return type;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public int getTime() {
        return time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }
}
