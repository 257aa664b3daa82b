/*
 * A match answer that can travel in an Intent or Bundle. writeToParcel and the Parcel constructor
 * write and read status, toast message, price, waitMaxTime and userLevel in exactly that order. A
 * field added later must be written and read at the same position in both, or every value after it
 * is read from the wrong slot.
 */
package com.yy.leopard.business.audioline.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

/**
 * Answer of /audioLine/match: the voice match has started (status 0) and waits at most
 * waitMaxTime seconds; women see the points a minute they earn (price).
 */
public class MatchResponse extends BaseResponse implements Parcelable {

    private int price;
    private int waitMaxTime;
    private int userLevel;

    public MatchResponse() {
    }

    protected MatchResponse(Parcel in) {
        // Status and toast belong to BaseResponse, so they are restored through its setters before
        // this class's own fields.
        setStatus(in.readInt());
        setToastMsg(in.readString());
        price = in.readInt();
        waitMaxTime = in.readInt();
        userLevel = in.readInt();
    }

    public int getPrice() {
        return price;
    }

    public int getWaitMaxTime() {
        return waitMaxTime;
    }

    public int getUserLevel() {
        return userLevel;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getStatus());
        dest.writeString(getToastMsg());
        dest.writeInt(price);
        dest.writeInt(waitMaxTime);
        dest.writeInt(userLevel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MatchResponse> CREATOR = new Creator<MatchResponse>() {
        @Override
        public MatchResponse createFromParcel(Parcel in) {
            return new MatchResponse(in);
        }

        @Override
        public MatchResponse[] newArray(int size) {
            return new MatchResponse[size];
        }
    };
}
