package com.app.event;

/**
 * The user's head picture was uploaded (true) or not.
 */
public class UploadUserImageEvent {

    private final boolean success;

    public UploadUserImageEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
