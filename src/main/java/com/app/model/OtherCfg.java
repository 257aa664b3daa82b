package com.app.model;

/**
 * Switches of the older screens from the server's config: isSpaceSign 1 offers the pay signing
 * on the member space, lbsFlag how the nearby card behaves ("2"/"3"/"4" open the member),
 * isVideoPay 1 locks photos and details until paid, isShowVideo 1 shows the video entry,
 * isOnline 1 shows the online state.
 */
public class OtherCfg {

    private int isSpaceSign;
    private String lbsFlag;
    private int isVideoPay;
    private int isShowVideo;
    private int isOnline;

    public int getIsSpaceSign() {
        return isSpaceSign;
    }

    public String getLbsFlag() {
        return lbsFlag;
    }

    public int getIsVideoPay() {
        return isVideoPay;
    }

    public int getIsShowVideo() {
        return isShowVideo;
    }

    public int getIsOnline() {
        return isOnline;
    }
}
