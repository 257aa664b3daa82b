/*
 * Holds one post's data: its id, author, text, topic, pin state, like count and attached files.
 * All fields are read-only except the like count, which setLikeNum lets the list change in place
 * after a like.
 */
package com.yy.leopard.business.square.bean.list;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.user.bean.SimpleUserInfo;

import java.util.List;

/**
 * A post: its author, text, topic, files and like count.
 */
public class DynamicInfoView {

    private String id;
    private long userId;
    /**
     * The post's creation time.
     */
    private long createTime;
    private String content;
    private long topicId;
    private String topicName;
    /** 1: pinned, 2: hot. */
    private int topType;
    private int likeNum;
    /** 1: pictures, 3: a video. */
    private int fileType;
    /**
     * The attached pictures or video, of the kind given by fileType.
     */
    private List<MultiMediaBean> dynamicFileList;
    private String activityId;
    /**
     * The author's short profile, used for the name and head picture next to the post.
     */
    private SimpleUserInfo simpleUserInfo;

    public String getId() {
        return id;
    }

    public long getUserId() {
        return userId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
    }

    public long getTopicId() {
        return topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public int getTopType() {
        return topType;
    }

    public int getLikeNum() {
        return likeNum;
    }

    /**
     * The only setter, so a like can update the shown count without reloading the post.
     */
    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getFileType() {
        return fileType;
    }

    public List<MultiMediaBean> getDynamicFileList() {
        return dynamicFileList;
    }

    public String getActivityId() {
        return activityId;
    }

    public SimpleUserInfo getSimpleUserInfo() {
        return simpleUserInfo;
    }
}
