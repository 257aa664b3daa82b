package com.yy.leopard.business.audioline.event;

import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;

/**
 * A voice match found its partner: the user to go on the line with.
 */
public class MatchAudioLineUserSuccessEvent {

    private final AudioLineUserInfo userInfo;

    public MatchAudioLineUserSuccessEvent(AudioLineUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public AudioLineUserInfo getUserInfo() {
        return userInfo;
    }
}
