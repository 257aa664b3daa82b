/*
 * Carries the same answer data as AnswerFillViewBean, with appendContent in place of the answer
 * text and no nested list. The adapter builds one from each first answer through TaskUGCUtils and
 * hands it to the content holders. Null strings read as "", but getUgcView returns null when the
 * field is unset rather than creating a default, unlike AnswerFillViewBean.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import com.yy.leopard.business.space.bean.MultiMediaBean;

public class AppendFillViewBean {

    public String appendContent;
    public String queId;
    public String noPassDesc;
    public MultiMediaBean ugcView;
    public int queType;
    public int status;

    public String getAppendContent() {
        return appendContent == null ? "" : appendContent;
    }

    public String getNoPassDesc() {
        return noPassDesc == null ? "" : noPassDesc;
    }

    public String getQueId() {
        return queId == null ? "" : queId;
    }

    public int getQueType() {
        return queType;
    }

    public int getStatus() {
        return status;
    }

    public MultiMediaBean getUgcView() {
        return ugcView;
    }

    public void setAppendContent(String appendContent) {
        this.appendContent = appendContent;
    }

    public void setNoPassDesc(String noPassDesc) {
        this.noPassDesc = noPassDesc;
    }

    public void setQueId(String queId) {
        this.queId = queId;
    }

    public void setQueType(int queType) {
        this.queType = queType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUgcView(MultiMediaBean ugcView) {
        this.ugcView = ugcView;
    }
}
