package com.yy.leopard.business.square.bean.list;

/**
 * One post of the square's lists: the post and how the signed-in user sees it (liked or not, the
 * corner label and where it leads).
 */
public class DynamicList {

    private DynamicInfoView dynamicInfoView;
    /** 1 when the signed-in user has liked the post. */
    private int likeStatus;
    private String rightConer;
    /** 1: the new activity page, 2: the activity details. */
    private int rightJump;
    private int activityTo;

    public DynamicInfoView getDynamicInfoView() {
        return dynamicInfoView;
    }

    public int getLikeStatus() {
        return likeStatus;
    }

    public void setLikeStatus(int likeStatus) {
        this.likeStatus = likeStatus;
    }

    public String getRightConer() {
        return rightConer;
    }

    public int getRightJump() {
        return rightJump;
    }

    public int getActivityTo() {
        return activityTo;
    }
}
