/*
 * Server response, built on BaseResponse, that carries a button status code, a delay time and a
 * topic string. getTopis returns "" for null. MatchGoQAResponse also holds an instance of this
 * type as its btnStatus.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class MatchGoBtnStatusResponse extends BaseResponse {

    /**
     * 按钮状态
     */
    public int btnStatus;
    /**
     * 延迟时间
     */
    public int delayTime;
    public String topis;

    public int getBtnStatus() {
        return btnStatus;
    }

    public int getDelayTime() {
        return delayTime;
    }

    public String getTopis() {
        return topis == null ? "" : topis;
    }

    public void setBtnStatus(int btnStatus) {
        this.btnStatus = btnStatus;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public void setTopis(String topis) {
        this.topis = topis;
    }
}
