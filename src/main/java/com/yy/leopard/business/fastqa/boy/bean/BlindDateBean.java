package com.yy.leopard.business.fastqa.boy.bean;

import com.yy.leopard.business.fastqa.girl.bean.FastQaHistoryBean;

/**
 * One answer of a quick Q&A, with its media file and whether it is to play when shown.
 */
public class BlindDateBean {

    private FastQaHistoryBean.ListBean.AnsUgcViewBean ansFile;
    private boolean play;

    public FastQaHistoryBean.ListBean.AnsUgcViewBean getAnsFile() {
        return ansFile;
    }

    public boolean isPlay() {
        return play;
    }

    public void setPlay(boolean play) {
        this.play = play;
    }
}
