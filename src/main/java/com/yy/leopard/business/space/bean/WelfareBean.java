package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The welfare center of /welfare/center: the user's points (integral) and what they are worth
 * (currentMoney, yuan), the points still missing before a withdrawal (gapIntegral), the task that
 * earns money, and recent withdrawals of others.
 */
public class WelfareBean extends BaseResponse {

    private int integral;
    private String currentMoney;
    private int gapIntegral;
    private String makeMoneyTask;
    private List<String> randomWithdrawList = new ArrayList<>();

    public int getIntegral() {
        return integral;
    }

    public String getCurrentMoney() {
        return currentMoney;
    }

    public int getGapIntegral() {
        return gapIntegral;
    }

    public String getMakeMoneyTask() {
        return makeMoneyTask;
    }

    public List<String> getRandomWithdrawList() {
        return randomWithdrawList;
    }
}
