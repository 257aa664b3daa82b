package com.yy.leopard.business.show.response;

import java.util.List;

/**
 * One lucky activity: its ids, title, topic and pictures. hasMore 1 marks the "more" row that
 * closes a list instead of an activity.
 */
public class LuckyActivityList {

    private String activityId;
    private String topicId;
    private String title;
    private String topicName;
    private List<PicBean> pics;
    private int hasMore;

    public String getActivityId() {
        return activityId;
    }

    public String getTopicId() {
        return topicId;
    }

    public String getTitle() {
        return title;
    }

    public String getTopicName() {
        return topicName;
    }

    public List<PicBean> getPics() {
        return pics;
    }

    public int getHasMore() {
        return hasMore;
    }

    public void setHasMore(int hasMore) {
        this.hasMore = hasMore;
    }
}
