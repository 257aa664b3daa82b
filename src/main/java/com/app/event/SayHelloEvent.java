package com.app.event;

/**
 * The member userId has (or has not) been greeted; position the list row, -1 for none.
 */
public class SayHelloEvent {

    private final boolean sayHello;
    private final String userId;
    private final int position;

    public SayHelloEvent(boolean sayHello, String userId, int position) {
        this.sayHello = sayHello;
        this.userId = userId;
        this.position = position;
    }

    public boolean isSayHello() {
        return sayHello;
    }

    public String getUserId() {
        return userId;
    }

    public int getPosition() {
        return position;
    }
}
