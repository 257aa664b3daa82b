/*
 * Data for an invitation popup. It holds the title, the description and two button labels, plus a
 * second set of those three texts with the 212 suffix. It also holds details of the other user:
 * nickname, icon URL and local icon path, age, id, location and distance. The rest are a message
 * type, a pop count, a business code and a close time. Every String getter returns "" when the
 * field is null, so views never receive null. All setters store the value as given, except
 * setDistance and setLocation, which store "" for null.
 */
package com.yy.leopard.business.msg.chat.bean;

public class InvitedPopupBean {

    public String temptationOfMindImg;
    /**
     * These fields are public, so code can write them directly and skip the setters. The getters
     * still turn a null into "".
     */
    public String title, describe, cancelBtn, confirmBtn, nickName, userIcon, userIconLocalPath, location, distance;
    public int age;
    /**
     * A long id that stays 0 until it is set.
     */
    public long userId;
    /**
     * popNum is kept as a String, and its getter returns "" when it is null.
     */
    public String msgType, popNum;
    public int business;
    public String describe212, cancelBtn212, confirmBtn212;
    /**
     * Plain int that stays 0 until it is set.
     */
    public int closeTime;

    public int getAge() {
        return age;
    }

    public int getBusiness() {
        return business;
    }

    public String getCancelBtn() {
        return cancelBtn == null ? "" : cancelBtn;
    }

    public String getCancelBtn212() {
        return cancelBtn212 == null ? "" : cancelBtn212;
    }

    public int getCloseTime() {
        return closeTime;
    }

    public String getConfirmBtn() {
        return confirmBtn == null ? "" : confirmBtn;
    }

    public String getConfirmBtn212() {
        return confirmBtn212 == null ? "" : confirmBtn212;
    }

    public String getDescribe() {
        return describe == null ? "" : describe;
    }

    public String getDescribe212() {
        return describe212 == null ? "" : describe212;
    }

    public String getDistance() {
        return distance == null ? "" : distance;
    }

    public String getLocation() {
        return location == null ? "" : location;
    }

    public String getMsgType() {
        return msgType == null ? "" : msgType;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getPopNum() {
        return popNum == null ? "" : popNum;
    }

    public String getTemptationOfMindImg() {
        return temptationOfMindImg == null ? "" : temptationOfMindImg;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public String getUserIconLocalPath() {
        return userIconLocalPath == null ? "" : userIconLocalPath;
    }

    public long getUserId() {
        return userId;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setBusiness(int business) {
        this.business = business;
    }

    public void setCancelBtn(String cancelBtn) {
        this.cancelBtn = cancelBtn;
    }

    public void setCancelBtn212(String cancelBtn212) {
        this.cancelBtn212 = cancelBtn212;
    }

    public void setCloseTime(int closeTime) {
        this.closeTime = closeTime;
    }

    public void setConfirmBtn(String confirmBtn) {
        this.confirmBtn = confirmBtn;
    }

    public void setConfirmBtn212(String confirmBtn212) {
        this.confirmBtn212 = confirmBtn212;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setDescribe212(String describe212) {
        this.describe212 = describe212;
    }

    /**
     * Stores "" for null, unlike most setters here, so this field is non-null after any setter
     * call. A direct field write can still leave it null, and getDistance covers that case.
     */
    public void setDistance(String distance) {
        this.distance = distance == null ? "" : distance;
    }

    public void setLocation(String location) {
        this.location = location == null ? "" : location;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPopNum(String popNum) {
        this.popNum = popNum;
    }

    public void setTemptationOfMindImg(String temptationOfMindImg) {
        this.temptationOfMindImg = temptationOfMindImg;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserIconLocalPath(String userIconLocalPath) {
        this.userIconLocalPath = userIconLocalPath;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
