/*
 * Holds one audio-line participant's profile and call parameters, and implements Android's
 * Parcelable so an instance can be packed into a Parcel and rebuilt. writeToParcel writes every
 * field in a fixed order. The Parcel constructor, reached through CREATOR, reads them back in that
 * same order. Several string getters map null to an empty string.
 */
package com.yy.leopard.business.audioline.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AudioLineUserInfo implements Parcelable {

    public String userId;
    public String city;
    public String fromNick;
    public String constellation;

    public String getConstellation() {
        return constellation;
    }



    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String fromIcon;
    public int age;
    public int timeout;
    public int fromSex;
    public int agoraUserId;
    public String rtcToken;

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String channelId;
    public int price;

    public int getDiamond() {
        return diamond;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }
    public int getFreeTimes() {
        return freeTimes;
    }

    public void setFreeTimes(int freeTimes) {
        this.freeTimes = freeTimes;
    }

    public int getCallDuration() {
        return callDuration;
    }

    public void setCallDuration(int callDuration) {
        this.callDuration = callDuration;
    }

    public int diamond;
    public int freeTimes;
    public int callDuration;

    /**
     * Returns "" instead of null, so string comparisons and concatenation on the id never throw.
     */
    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCity() {
        return city == null ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getFromNick() {
        return fromNick;
    }

    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    /**
     * Unlike getUserId, getCity, getRtcToken and getChannelId, this getter can return null.
     */
    public String getFromIcon() {
        return fromIcon;
    }

    public void setFromIcon(String fromIcon) {
        this.fromIcon = fromIcon;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getFromSex() {
        return fromSex;
    }

    public void setFromSex(int fromSex) {
        this.fromSex = fromSex;
    }

    public int getAgoraUserId() {
        return agoraUserId;
    }

    public void setAgoraUserId(int agoraUserId) {
        this.agoraUserId = agoraUserId;
    }

    /**
     * An unset token is returned as "", so callers test for an empty string rather than null.
     */
    public String getRtcToken() {
        return rtcToken == null ? "" : rtcToken;
    }

    public void setRtcToken(String rtcToken) {
        this.rtcToken = rtcToken;
    }

    /**
     * Returns "" when no channel id was set.
     */
    public String getChannelId() {
        return channelId == null ? "" : channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Empty constructor for building an instance field by field through the setters before it is
     * parcelled.
     */
    public AudioLineUserInfo() {
    }

    /**
     * A Parcel holds no field names, only a sequence of values. The write order here must match
     * the read order in the Parcel constructor exactly. A new field has to go at the same position
     * in both methods, or every later value is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        dest.writeString(this.city);
        dest.writeString(this.fromNick);
        dest.writeString(this.constellation);
        dest.writeString(this.fromIcon);
        dest.writeInt(this.age);
        dest.writeInt(this.timeout);
        dest.writeInt(this.fromSex);
        dest.writeInt(this.agoraUserId);
        dest.writeString(this.rtcToken);
        dest.writeString(this.channelId);
        dest.writeInt(this.price);
        dest.writeInt(this.diamond);
        dest.writeInt(this.freeTimes);
        dest.writeInt(this.callDuration);
    }

    /**
     * Reads the values back in the order writeToParcel wrote them: five strings, four ints, two
     * strings, then four ints.
     */
    public AudioLineUserInfo(Parcel in) {
        this.userId = in.readString();
        this.city = in.readString();
        this.fromNick = in.readString();
        this.constellation = in.readString();
        this.fromIcon = in.readString();
        this.age = in.readInt();
        this.timeout = in.readInt();
        this.fromSex = in.readInt();
        this.agoraUserId = in.readInt();
        this.rtcToken = in.readString();
        this.channelId = in.readString();
        this.price = in.readInt();
        this.diamond = in.readInt();
        this.freeTimes = in.readInt();
        this.callDuration = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel. newArray
     * supplies typed arrays of the requested size.
     */
    public static final Parcelable.Creator<AudioLineUserInfo> CREATOR = new Parcelable.Creator<AudioLineUserInfo>() {
        @Override
        public AudioLineUserInfo createFromParcel(Parcel source) {
            return new AudioLineUserInfo(source);
        }

        @Override
        public AudioLineUserInfo[] newArray(int size) {
            return new AudioLineUserInfo[size];
        }
    };
}
