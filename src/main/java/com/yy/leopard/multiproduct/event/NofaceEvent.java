package com.yy.leopard.multiproduct.event;

/**
 * No face has been seen in the woman's picture of a video call: the no-face tip shows.
 */
public class NofaceEvent {

    private final String message;

    public NofaceEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
