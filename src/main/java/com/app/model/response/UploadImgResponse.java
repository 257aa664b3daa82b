package com.app.model.response;

import com.app.model.Image;

/**
 * The picture as the server keeps it.
 */
public class UploadImgResponse {

    private Image image;

    public Image getImage() {
        return image;
    }
}
