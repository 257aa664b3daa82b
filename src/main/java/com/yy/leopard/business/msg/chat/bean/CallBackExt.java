/*
 * Serializable holder for message-timing state: when the last message was sent, the countdown
 * until the next one, and a state code in msgState. Each field is a plain value with a getter and
 * a setter, and the numbers default to 0 when unset.
 */
package com.yy.leopard.business.msg.chat.bean;

import java.io.Serializable;

public class CallBackExt implements Serializable {

    /**
     * lastTimes : 上一次发消息时间
     * countDownTimes : 下一次发消息倒计时
     */

    public long lastTimes;
    public long countDownTimes;
    public int msgState;

    public long getCountDownTimes() {
        return countDownTimes;
    }

    public long getLastTimes() {
        return lastTimes;
    }

    public int getMsgState() {
        return msgState;
    }

    public void setCountDownTimes(long countDownTimes) {
        this.countDownTimes = countDownTimes;
    }

    public void setLastTimes(long lastTimes) {
        this.lastTimes = lastTimes;
    }

    public void setMsgState(int msgState) {
        this.msgState = msgState;
    }
}
