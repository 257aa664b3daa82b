package com.app.model.request;

/**
 * Greets the member userId; source tells which screen sent it, helloCount how many greetings
 * the viewer has sent so far.
 */
public class SayHelloRequest {

    private String userId;
    private int source;
    private int helloCount;

    public SayHelloRequest(String userId, int source) {
        this.userId = userId;
        this.source = source;
    }

    public SayHelloRequest(String userId, int source, int helloCount) {
        this(userId, source);
        this.helloCount = helloCount;
    }
}
