/*
 * Holds today's ranking as a list of entries. Each entry pairs a gift count with a small user
 * profile of id, name, age and icon, and everything is read-only through getters.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * Today's ranking: the users in order, with the gifts each got.
 */
public class TodayRankingListBean extends BaseResponse {

    /**
     * The list keeps the order it arrived in, and nothing here sorts it by gift count.
     */
    private List<RankViewListBean> rankViewList;

    public List<RankViewListBean> getRankViewList() {
        return rankViewList;
    }

    /**
     * One ranked entry, pairing how many gifts the user got with who the user is.
     */
    public static class RankViewListBean {

        private int giftNum;
        /**
         * Nested as its own bean, so a caller reaches the name as
         * entry.getSimpleUserInfoView().getNickName().
         */
        private SimpleUserInfoViewBean simpleUserInfoView;

        public int getGiftNum() {
            return giftNum;
        }

        public SimpleUserInfoViewBean getSimpleUserInfoView() {
            return simpleUserInfoView;
        }
    }

    /**
     * A trimmed-down user profile holding only what a ranking row shows.
     */
    public static class SimpleUserInfoViewBean {

        private long userId;
        private String nickName;
        private int age;
        private String userIcon;

        public long getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public int getAge() {
            return age;
        }

        public String getUserIcon() {
            return userIcon;
        }
    }
}
