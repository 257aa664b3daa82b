package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * A page of the strong-exposure card: the users' icons, the offset of the next page and the
 * seconds the card still shows.
 */
public class StrategyUserResponse extends BaseResponse {

    private List<String> userList;
    private int start;
    private int second;

    public List<String> getUserList() {
        return userList;
    }

    public int getStart() {
        return start;
    }

    public int getSecond() {
        return second;
    }
}
