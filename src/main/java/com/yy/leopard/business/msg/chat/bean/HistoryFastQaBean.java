package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

/**
 * A quick Q&A history: ListBean is one entry set so far, with its title, text and review status.
 */
public class HistoryFastQaBean extends BaseResponse {

    public static class ListBean {

        private String title;
        private String desc;
        /** 0 passed, 1 in review, 2 refused. */
        private int status;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public int getStatus() {
            return status;
        }
    }
}
