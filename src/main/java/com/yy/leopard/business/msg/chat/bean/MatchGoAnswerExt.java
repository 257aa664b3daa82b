/*
 * Holds the answer extension of a match-go message in a nested MGAnswerExtBean. The nested bean
 * carries a flag for whether an answer analysis exists, the analysis text and the game id.
 * getMGAnsExt can return null. Inside the nested bean, the String getters return "" for null.
 */
package com.yy.leopard.business.msg.chat.bean;

public class MatchGoAnswerExt {

    public MGAnswerExtBean mGAnsExt;

    public MGAnswerExtBean getMGAnsExt() {
        return mGAnsExt;
    }

    public void setMGAnsExt(MGAnswerExtBean mGAnsExt) {
        this.mGAnsExt = mGAnsExt;
    }

    /**
     * Static nested, so it can be created without an enclosing MatchGoAnswerExt instance.
     */
    public static class MGAnswerExtBean {
        /**
         * 是否有解析答案
         */
        public int mGAnsIsShow;
        public String mGAnswerAnalyze, mgGameId;

        public int getMGAnsIsShow() {
            return mGAnsIsShow;
        }

        public String getMGAnswerAnalyze() {
            return mGAnswerAnalyze == null ? "" : mGAnswerAnalyze;
        }

        public String getMgGameId() {
            return mgGameId == null ? "" : mgGameId;
        }

        public void setMGAnsIsShow(int mGAnsIsShow) {
            this.mGAnsIsShow = mGAnsIsShow;
        }

        public void setMGAnswerAnalyze(String mGAnswerAnalyze) {
            this.mGAnswerAnalyze = mGAnswerAnalyze;
        }

        public void setMgGameId(String mgGameId) {
            this.mgGameId = mgGameId;
        }
    }
}
