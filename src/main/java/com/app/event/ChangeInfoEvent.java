package com.app.event;

/**
 * The user's own details changed; fishUpdate when they were saved.
 */
public class ChangeInfoEvent {

    private final boolean fishUpdate;

    public ChangeInfoEvent(boolean fishUpdate) {
        this.fishUpdate = fishUpdate;
    }

    public boolean isFishUpdate() {
        return fishUpdate;
    }
}
