package com.app.util;

import de.greenrobot.event.EventBus;

/**
 * Posts the older classes' events on their bus (EventBus 2's default).
 */
public class EventManager {

    private static final EventManager INSTANCE = new EventManager();

    public static EventManager getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
