package com.yy.leopard.business.show.response;

/**
 * A picture at path.
 */
public class PicBean {

    private String path;

    public String getPath() {
        return path;
    }
}
