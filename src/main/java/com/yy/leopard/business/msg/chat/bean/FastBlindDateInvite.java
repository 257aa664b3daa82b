/*
 * Holds an entry for a quick blind-date game: whether to show it, whether it has been done, the
 * game image and title, and an expiry time. The string getters return "" in place of null, so
 * callers can pass them straight to views. The int and long fields are 0 when never set.
 */
package com.yy.leopard.business.msg.chat.bean;

public class FastBlindDateInvite {

    /**
     * 是否展示入口
     */
    public int show;
    /**
     * 是否已模拟过
     */
    public int isDone;
    /**
     * 游戏图片
     */
    public String gameImg;
    /**
     * 游戏标题
     */
    public String gameTitle;
    /**
     * 过期时间
     */
    public long expireTime;

    public long getExpireTime() {
        return expireTime;
    }

    public String getGameImg() {
        return gameImg == null ? "" : gameImg;
    }

    public String getGameTitle() {
        return gameTitle == null ? "" : gameTitle;
    }

    public int getIsDone() {
        return isDone;
    }

    public int getShow() {
        return show;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setGameImg(String gameImg) {
        this.gameImg = gameImg;
    }

    public void setGameTitle(String gameTitle) {
        this.gameTitle = gameTitle;
    }

    public void setIsDone(int isDone) {
        this.isDone = isDone;
    }

    public void setShow(int show) {
        this.show = show;
    }
}
