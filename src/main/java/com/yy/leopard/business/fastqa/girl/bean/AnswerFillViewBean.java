/*
 * Holds one answer to a question: its text, review status and reason, media view and appended
 * entries. Getters turn null strings into "" and a null list into a fresh empty list that is not
 * stored, so anything added to that list is lost. getUgcView instead creates and keeps a
 * MultiMediaBean, so callers such as the adapter can read its type without a null check.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件描述：答案bean
 *
 */
public class AnswerFillViewBean {

    public String queId;//问题id
    public String answerContent;//答案内容
    public String noPassDesc;//未通过审核原因
    public MultiMediaBean ugcView;
    public List<AppendFillViewBean> appendFillViewList;
    public int queType;
    /**
     * Read by TaskUGCContentItemGiftAdapter: -1 and 11 hide the row, and 2 shows the failed-review
     * reason.
     */
    public int status; //状态

    public String getAnswerContent() {
        return answerContent == null ? "" : answerContent;
    }

    public List<AppendFillViewBean> getAppendFillViewList() {
        return appendFillViewList == null ? new ArrayList<AppendFillViewBean>() : appendFillViewList;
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
        if (ugcView == null) {
            ugcView = new MultiMediaBean();
        }
        return ugcView;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public void setAppendFillViewList(List<AppendFillViewBean> appendFillViewList) {
        this.appendFillViewList = appendFillViewList;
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
