package com.app.model.request;

/**
 * Asks the member userId for more photos.
 */
public class AskForPhotosRequest {

    private String userId;

    public AskForPhotosRequest(String userId) {
        this.userId = userId;
    }
}
