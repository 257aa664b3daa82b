/*
 * Holds what an answered call needs to join: a numeric user id for the channel, the channel id and
 * a token, plus the other user's age, constellation and sex two levels down. When AudioLineModel
 * builds one for a refused call, all of these stay 0 or null.
 */
package com.yy.leopard.business.audioline.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * Answer of /audioLine/acceptAudioRequest: the channel the call joins and who is on the other side.
 */
public class AcceptCallResponse extends BaseResponse {

    private int agoraUserId;
    private String channelId;
    private String rtcToken;
    private LineConnectionView ddLineConnectionView;

    public int getAgoraUserId() {
        return agoraUserId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getRtcToken() {
        return rtcToken;
    }

    public LineConnectionView getDdLineConnectionView() {
        return ddLineConnectionView;
    }

    /**
     * Either nested level may be null, so getDdLineConnectionView().getOtherUserInfo() needs a
     * null check at each step.
     */
    public static class LineConnectionView {
        private OtherUserInfo otherUserInfo;

        public OtherUserInfo getOtherUserInfo() {
            return otherUserInfo;
        }
    }

    public static class OtherUserInfo {
        private int age;
        private String constellation;
        private int sex;

        public int getAge() {
            return age;
        }

        public String getConstellation() {
            return constellation;
        }

        public int getSex() {
            return sex;
        }
    }
}
