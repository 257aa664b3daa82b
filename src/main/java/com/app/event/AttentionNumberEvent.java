package com.app.event;

/**
 * The viewer followed (1) or stopped following (0) someone.
 */
public class AttentionNumberEvent {

    private final int number;

    public AttentionNumberEvent(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
