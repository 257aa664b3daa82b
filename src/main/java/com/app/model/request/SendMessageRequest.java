package com.app.model.request;

/**
 * A message to the member receiver, with the sending app's version, channel, product and name.
 */
public class SendMessageRequest {

    private String receiver;
    private String content;
    private String version;
    private String fid;
    private int product;
    private String appName;

    public SendMessageRequest(String receiver, String content, String version, String fid, int product, String appName) {
        this.receiver = receiver;
        this.content = content;
        this.version = version;
        this.fid = fid;
        this.product = product;
        this.appName = appName;
    }
}
