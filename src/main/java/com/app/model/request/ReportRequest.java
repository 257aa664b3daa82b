package com.app.model.request;

/**
 * Reports the member userId: item is the reason picked, content its words.
 */
public class ReportRequest {

    private String userId;
    private int item;
    private String content;

    public ReportRequest(String userId, int item, String content) {
        this.userId = userId;
        this.item = item;
        this.content = content;
    }
}
