/*
 * Plain data holder for an incoming audio call, carrying the caller's identity fields and several
 * integer call figures. All fields are public and also have getters and setters. Only the city and
 * icon getters turn null into an empty string.
 */
package com.yy.leopard.business.audioline.bean;

public class AudioCallInEvent {
    public long fromUid;
    public String fromNick;
    public String fromIcon;
    public int fromSex;
    public String city;

    public int getDiamond() {
        return diamond;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public int diamond;

    public int getFreeTimes() {
        return freeTimes;
    }

    public void setFreeTimes(int freeTimes) {
        this.freeTimes = freeTimes;
    }

    public int freeTimes;
    public int timeout;
    public int matchType;
    public int price;
    public int callDuration;

    public int getCallDuration() {
        return callDuration;
    }

    public void setCallDuration(int callDuration) {
        this.callDuration = callDuration;
    }

    /**
     * Returns "" when no city was set, so callers can show or concatenate the value without a null
     * check.
     */
    public String getCity() {
        return city == null ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public long getFromUid() {
        return fromUid;
    }

    public void setFromUid(long fromUid) {
        this.fromUid = fromUid;
    }

    public String getFromNick() {
        return fromNick;
    }

    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    /**
     * Gives "" for a missing icon, while getFromNick hands back null unchanged, so only the
     * nickname needs a null check by callers.
     */
    public String getFromIcon() {
        return fromIcon == null ? "" : fromIcon;
    }

    public void setFromIcon(String fromIcon) {
        this.fromIcon = fromIcon;
    }

    public int getFromSex() {
        return fromSex;
    }

    public void setFromSex(int fromSex) {
        this.fromSex = fromSex;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getMatchType() {
        return matchType;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
