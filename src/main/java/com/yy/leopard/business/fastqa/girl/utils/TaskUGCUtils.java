package com.yy.leopard.business.fastqa.girl.utils;

import com.google.gson.Gson;
import com.yy.leopard.business.fastqa.girl.adapter.TaskUGCContentAdapter;
import com.yy.leopard.business.fastqa.girl.bean.AnswerFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.QueFillViewBean;
import com.yy.leopard.business.fastqa.girl.response.TaskUGCResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the task filling screen: copies of its beans, and the rows its list shows.
 */
public class TaskUGCUtils {

    private static final Gson GSON = new Gson();

    /** A copy of each item, so that the copies can change while the items stay. */
    public static <T> List<T> deepCopy(List<T> list) {
        List<T> copy = new ArrayList<>();
        for (T item : list) {
            copy.add(deepCopy(item));
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    public static <T> T deepCopy(T bean) {
        return bean == null ? null : (T) GSON.fromJson(GSON.toJson(bean), bean.getClass());
    }

    /**
     * The rows of the list: each region's name as a header before its first question, each
     * question as a plain (queFor 0) or follow-up row, and from region 3 on the gift region's name
     * and the row of gift answers.
     */
    public static List<QueFillViewBean> handleData(List<QueFillViewBean> questions, List<String> regNames, int currentReg) {
        List<QueFillViewBean> rows = new ArrayList<>();
        int reg = -1;
        for (QueFillViewBean question : questions) {
            while (reg < question.getBelongReg()) {
                reg++;
                rows.add(row(TaskUGCContentAdapter.TASK_UGC_HEADER, reg < regNames.size() ? regNames.get(reg) : ""));
            }
            question.setItemType(question.getQueFor() == 0 ? TaskUGCContentAdapter.TASK_UGC_NORMAL : TaskUGCContentAdapter.TASK_UGC_A);
            rows.add(question);
        }
        if (currentReg >= 3) {
            rows.add(row(TaskUGCContentAdapter.TASK_UGC_HEADER, regNames.size() > 3 ? regNames.get(3) : ""));
            rows.add(row(TaskUGCContentAdapter.TASK_UGC_GIFT, ""));
        }
        return rows;
    }

    private static QueFillViewBean row(int itemType, String content) {
        QueFillViewBean row = new QueFillViewBean();
        row.setItemType(itemType);
        row.setQueContent(content);
        return row;
    }

    /** The id of a question's first answer ("" when it has none). */
    public static String getQueId(QueFillViewBean bean) {
        List<AnswerFillViewBean> answers = bean.getAnswerFillList();
        return answers.isEmpty() ? "" : answers.get(0).getQueId();
    }

    /**
     * Per region (0 to 2, then 3 for the gift questions): whether an answer of it failed review
     * (status 2).
     */
    public static List<Boolean> getFailureListStatus(TaskUGCResponse response) {
        List<Boolean> failed = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            failed.add(false);
        }
        for (QueFillViewBean question : response.getQueFillViews()) {
            int reg = Math.min(Math.max(question.getBelongReg(), 0), 2);
            for (AnswerFillViewBean answer : question.getAnswerFillList()) {
                if (question.getQueFor() == 0 && answer.getStatus() == 2) {
                    failed.set(reg, true);
                }
                for (AppendFillViewBean append : answer.getAppendFillViewList()) {
                    if (question.getQueFor() != 0 && append.getStatus() == 2) {
                        failed.set(reg, true);
                    }
                }
            }
        }
        for (QueFillViewBean gift : response.getFastQAList()) {
            if (!gift.getAnswerFillList().isEmpty() && gift.getAnswerFillList().get(0).getStatus() == 2) {
                failed.set(3, true);
            }
        }
        return failed;
    }

    /** An answer in the form the answer holders show. */
    public static AppendFillViewBean changeToAppendFillViewBean(AnswerFillViewBean answer) {
        AppendFillViewBean append = new AppendFillViewBean();
        append.setQueId(answer.getQueId());
        append.setAppendContent(answer.getAnswerContent());
        append.setNoPassDesc(answer.getNoPassDesc());
        append.setUgcView(answer.getUgcView());
        append.setQueType(answer.getQueType());
        append.setStatus(answer.getStatus());
        return append;
    }
}
