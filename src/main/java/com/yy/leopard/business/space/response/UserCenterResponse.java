/*
 * Holds the data for a user's profile center: identity, profile attributes, VIP and user levels,
 * and a nested record of coins and points. Its fields are public and also have getters and
 * setters. The constellation and greeting getters, and the three string getters of the nested
 * record, turn null into "" so a caller can show them directly. The other getters return the raw
 * field, which may be null. getNewVipLevel derives one VIP level from the wrapper object and the
 * plain vipLevel field.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.entities.VipTypeWrapper;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class UserCenterResponse extends BaseResponse {

    /**
     * The id is a long. Callers that pass it on must not narrow it to int.
     */
    public long userId;
    public String nickname;
    public String userIconUrl;
    public int userIconStatus;
    public int sex;
    public String constellation;
    public String signature;
    /**
     * The list is stored as given by the setter and returned as is by the getter, so a caller that
     * changes it changes this response too.
     */
    public List<String> userTags;
    public int age;
    public int height;
    public int weight;
    /**
     * Unlike the nickname, signature and icon getters, the getter for this field never returns
     * null: a missing value comes back as "".
     */
    public String greetInfo;//打招呼信息
    public int vipLevel;
    public int userLevel;
    public VipTypeWrapper vipTypeWrapper;
    public int isOpenChangeSceneQa;//是否打开搭讪问篇
    public UserCoinInfo userCoinInfo;

    public int getAge() {
        return age;
    }

    public String getConstellation() {
        return constellation == null ? "" : constellation;
    }

    public String getGreetInfo() {
        return greetInfo == null ? "" : greetInfo;
    }

    public int getHeight() {
        return height;
    }

    public int getIsOpenChangeSceneQa() {
        return isOpenChangeSceneQa;
    }

    /**
     * Returns 0 whenever vipTypeWrapper is null, even if vipLevel is set. Otherwise it returns the
     * larger of the wrapper's small VIP level and vipLevel: a small level of 2 with vipLevel 3
     * gives 3, and a small level of 4 with vipLevel 1 gives 4.
     */
    public int getNewVipLevel() {
        return vipTypeWrapper != null ? Math.max(vipTypeWrapper.getSmallVipLevel(), vipLevel) : 0;
    }

    /**
     * Returns the raw field, so the result may be null. Compare getGreetInfo and getConstellation,
     * which return "" instead.
     */
    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getSignature() {
        return signature;
    }

    public UserCoinInfo getUserCoinInfo() {
        return userCoinInfo;
    }

    public int getUserIconStatus() {
        return userIconStatus;
    }

    public String getUserIconUrl() {
        return userIconUrl;
    }

    public long getUserId() {
        return userId;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public List<String> getUserTags() {
        return userTags;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public VipTypeWrapper getVipTypeWrapper() {
        return vipTypeWrapper;
    }

    public int getWeight() {
        return weight;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setGreetInfo(String greetInfo) {
        this.greetInfo = greetInfo;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIsOpenChangeSceneQa(int isOpenChangeSceneQa) {
        this.isOpenChangeSceneQa = isOpenChangeSceneQa;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUserCoinInfo(UserCoinInfo userCoinInfo) {
        this.userCoinInfo = userCoinInfo;
    }

    public void setUserIconStatus(int userIconStatus) {
        this.userIconStatus = userIconStatus;
    }

    public void setUserIconUrl(String userIconUrl) {
        this.userIconUrl = userIconUrl;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setUserTags(List<String> userTags) {
        this.userTags = userTags;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setVipTypeWrapper(VipTypeWrapper vipTypeWrapper) {
        this.vipTypeWrapper = vipTypeWrapper;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Static nested class, so it can be built without an outer response. It implements
     * Serializable. Its three string getters return "" for null, while integralStatus is an int
     * that is 0 when unset.
     */
    public static class UserCoinInfo implements Serializable {

        public String todayIntegral;
        public String currentMoney;
        public String integral;
        public int integralStatus;

        public String getCurrentMoney() {
            return currentMoney == null ? "" : currentMoney;
        }

        public String getIntegral() {
            return integral == null ? "" : integral;
        }

        public int getIntegralStatus() {
            return integralStatus;
        }

        public String getTodayIntegral() {
            return todayIntegral == null ? "" : todayIntegral;
        }

        public void setCurrentMoney(String currentMoney) {
            this.currentMoney = currentMoney;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public void setIntegralStatus(int integralStatus) {
            this.integralStatus = integralStatus;
        }

        public void setTodayIntegral(String todayIntegral) {
            this.todayIntegral = todayIntegral;
        }
    }

}
