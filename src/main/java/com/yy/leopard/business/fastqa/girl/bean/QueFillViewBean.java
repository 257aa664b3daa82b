/*
 * Describes one question with its prompt text, tips, pop-up texts and answers, and serves as a
 * multi-type list item whose view type is the stored itemType. String and list getters never
 * return null: null strings read as "" and a null list becomes a fresh empty list that is not
 * stored. TaskUGCContentItemGiftAdapter renders a row from the first entry of answerFillList.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import com.yy.leopard.http.model.BaseResponse;

import com.youyuan.engine.core.adapter.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件描述：问题bean
 *
 */
public class QueFillViewBean extends BaseResponse implements Serializable, MultiItemEntity, Cloneable {

    public List<String> tips;
    public int belongReg;
    public String dramaSign;//剧本标记
    public int queFor;
    public String queContent;
    public String startPopContent;
    public String endPopContent;
    public int itemType;

    public List<AnswerFillViewBean> answerFillList;

    /**
     * Object.clone makes a shallow copy: the clone shares tips and answerFillList with the
     * original, so a change to an answer through one is seen through the other.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Anything added to the list returned for a null field is lost, since that list is not stored;
     * call setAnswerFillList first.
     */
    public List<AnswerFillViewBean> getAnswerFillList() {
        return answerFillList == null ? new ArrayList<AnswerFillViewBean>() : answerFillList;
    }

    public int getBelongReg() {
        return belongReg;
    }

    public String getDramaSign() {
        return dramaSign == null ? "" : dramaSign;
    }

    public String getEndPopContent() {
        return endPopContent == null ? "" : endPopContent;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getQueContent() {
        return queContent == null ? "" : queContent;
    }

    public int getQueFor() {
        return queFor;
    }

    public String getStartPopContent() {
        return startPopContent == null ? "" : startPopContent;
    }

    public List<String> getTips() {
        return tips == null ? new ArrayList<String>() : tips;
    }

    public void setAnswerFillList(List<AnswerFillViewBean> answerFillList) {
        this.answerFillList = answerFillList;
    }

    public void setBelongReg(int belongReg) {
        this.belongReg = belongReg;
    }

    public void setDramaSign(String dramaSign) {
        this.dramaSign = dramaSign;
    }

    public void setEndPopContent(String endPopContent) {
        this.endPopContent = endPopContent;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setQueContent(String queContent) {
        this.queContent = queContent;
    }

    public void setQueFor(int queFor) {
        this.queFor = queFor;
    }

    public void setStartPopContent(String startPopContent) {
        this.startPopContent = startPopContent;
    }

    public void setTips(List<String> tips) {
        this.tips = tips;
    }
}
