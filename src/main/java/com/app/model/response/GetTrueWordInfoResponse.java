package com.app.model.response;

import java.util.List;

/**
 * The truth questions to pick from, and hasSend 1 when the viewer has sent one today.
 */
public class GetTrueWordInfoResponse {

    private int hasSend;
    private List<String> listTrueWords;

    public int getHasSend() {
        return hasSend;
    }

    public List<String> getListTrueWords() {
        return listTrueWords;
    }
}
