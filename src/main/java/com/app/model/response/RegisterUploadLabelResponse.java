package com.app.model.response;

import com.app.model.UserBase;

import java.util.List;

/**
 * The members recommended after the answers so far.
 */
public class RegisterUploadLabelResponse {

    private List<UserBase> regUserList;

    public List<UserBase> getRegUserList() {
        return regUserList;
    }
}
