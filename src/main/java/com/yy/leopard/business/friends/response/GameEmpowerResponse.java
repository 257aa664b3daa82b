package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The gifts given to the user that she has not received yet: the common ones and those of games
 * (each the name of the gift).
 */
public class GameEmpowerResponse extends BaseResponse {

    private List<String> commonEmpower = new ArrayList<>();
    private List<String> gameEmpower = new ArrayList<>();

    public List<String> getCommonEmpower() {
        return commonEmpower;
    }

    public List<String> getGameEmpower() {
        return gameEmpower;
    }
}
