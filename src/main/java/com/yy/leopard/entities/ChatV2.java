package com.yy.leopard.entities;

/**
 * A chat message as it arrives, with how it was received.
 */
public class ChatV2 extends Chat {

    private int receiveMode;

    public int getReceiveMode() {
        return receiveMode;
    }
}
