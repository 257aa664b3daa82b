package com.yy.leopard.business.audioline.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The answer of /audioLine/match, handed to the matching screen: the user's level, the price of a
 * minute and how long to wait for a match at most (seconds).
 */
public class MatchResponse extends BaseResponse implements Parcelable {

    private int userLevel;
    private String price;
    private int waitMaxTime;

    public MatchResponse() {
    }

    protected MatchResponse(Parcel in) {
        setStatus(in.readInt());
        setToastMsg(in.readString());
        userLevel = in.readInt();
        price = in.readString();
        waitMaxTime = in.readInt();
    }

    public int getUserLevel() {
        return userLevel;
    }

    public String getPrice() {
        return price;
    }

    public int getWaitMaxTime() {
        return waitMaxTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getStatus());
        dest.writeString(getToastMsg());
        dest.writeInt(userLevel);
        dest.writeString(price);
        dest.writeInt(waitMaxTime);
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
