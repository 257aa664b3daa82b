package com.app.model.request;

/**
 * An answer the new user picked.
 */
public class RegisterUploadLabelRequest {

    private String label;

    public RegisterUploadLabelRequest(String label) {
        this.label = label;
    }
}
