package com.yy.leopard.business.fastqa.girl.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * Answer of /fill1v1/answerQA: the kind of answer kept (0 text, 1 picture, 2 voice, 3 video) and
 * what stands for it (the text, or the file's address).
 */
public class AnswerQaResponse extends BaseResponse {

    private int ansType;
    private String ansInfo;

    public int getAnsType() {
        return ansType;
    }

    public String getAnsInfo() {
        return ansInfo == null ? "" : ansInfo;
    }
}
