package com.yy.leopard.business.audioroom.eventbus;

/**
 * Leaving the voice room needs the user's confirmation: the question to ask.
 */
public class CloseAudioRoomConfimEvent {

    private final String content;

    public CloseAudioRoomConfimEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
