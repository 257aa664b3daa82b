/*
 * Holds a match-go question extension in a nested MGQuestionExtBean. The nested bean carries the
 * game id, question id, tips, title, the option strings, and the chosen option index. Unlike the
 * sibling beans, every getter here returns fields as stored, so strings and the option list can be
 * null.
 */
package com.yy.leopard.business.msg.chat.bean;

import java.util.List;

public class MatchGoQuqestionExt {
    public MGQuestionExtBean mGQuestionExt;

    public MGQuestionExtBean getMGQuestionExt() {
        return mGQuestionExt;
    }

    public void setMGQuestionExt(MGQuestionExtBean mGQuestionExt) {
        this.mGQuestionExt = mGQuestionExt;
    }

    public static class MGQuestionExtBean {
        public String mgGameId, qaId, tips, title;
        public List<String> option;
        /**
         * Starts at -1, the value MatchGoOptionAdapter reads as no selection, and stays -1 until
         * setSelectPos is called.
         */
        public int selectPos = -1;

        public String getMgGameId() {
            return mgGameId;
        }

        /**
         * Returns the stored list, which can be null; MatchGoOptionAdapter needs a list of these
         * same strings.
         */
        public List<String> getOption() {
            return option;
        }

        public String getQaId() {
            return qaId;
        }

        public int getSelectPos() {
            return selectPos;
        }

        public String getTips() {
            return tips;
        }

        public String getTitle() {
            return title;
        }

        public void setMgGameId(String mgGameId) {
            this.mgGameId = mgGameId;
        }

        public void setOption(List<String> option) {
            this.option = option;
        }

        public void setQaId(String qaId) {
            this.qaId = qaId;
        }

        public void setSelectPos(int selectPos) {
            this.selectPos = selectPos;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
