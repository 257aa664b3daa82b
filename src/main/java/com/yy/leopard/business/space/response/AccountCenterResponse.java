package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;

/**
 * The user's account center: the icons of the last visitors.
 */
public class AccountCenterResponse extends BaseResponse {

    private ArrayList<String> listIcon = new ArrayList<>();

    public ArrayList<String> getListIcon() {
        return listIcon;
    }
}
