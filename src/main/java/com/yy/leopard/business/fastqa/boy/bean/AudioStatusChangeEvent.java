package com.yy.leopard.business.fastqa.boy.bean;

import com.example.audiorecorder.play.AudioPlayStatus;

/**
 * Posted when the answer voice of a quick Q&A starts, pauses or stops.
 */
public class AudioStatusChangeEvent {

    private final AudioPlayStatus status;

    public AudioStatusChangeEvent(AudioPlayStatus status) {
        this.status = status;
    }

    public AudioPlayStatus getStatus() {
        return status;
    }
}
