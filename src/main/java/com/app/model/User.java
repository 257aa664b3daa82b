package com.app.model;

import java.util.List;

/**
 * A member with the details of the space screen, and the signed-in user in the older classes'
 * form.
 */
public class User extends UserBase {

    private int isVideoUser;
    private int isFollow;
    private int isBlackList;
    private List<Image> listImage;
    private String infoText;
    private String moreInfoText;
    private int infoLevel;
    private int isVipUser;
    private int onlineState;
    private MatcherInfo matcherInfo;
    private List<String> listLabel;

    public User() {
    }

    public User(String id, String nickName, int age, int gender, Image image) {
        super(id, nickName, age, gender, image);
    }

    /** 1 when the viewer has paid, so the member's photos and details are open. */
    public int getIsVideoUser() {
        return isVideoUser;
    }

    public void setIsVideoUser(int isVideoUser) {
        this.isVideoUser = isVideoUser;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public int getIsBlackList() {
        return isBlackList;
    }

    public void setIsBlackList(int isBlackList) {
        this.isBlackList = isBlackList;
    }

    public List<Image> getListImage() {
        return listImage;
    }

    /** The short introduction. */
    public String getInfoText() {
        return infoText;
    }

    /** The rest of the introduction, shown on "more". */
    public String getMoreInfoText() {
        return moreInfoText;
    }

    /** How complete the user's own details are, in percent. */
    public int getInfoLevel() {
        return infoLevel;
    }

    public int getIsVipUser() {
        return isVipUser;
    }

    public void setIsVipUser(int isVipUser) {
        this.isVipUser = isVipUser;
    }

    /** 1 when online. */
    public int getOnlineState() {
        return onlineState;
    }

    public MatcherInfo getMatcherInfo() {
        return matcherInfo;
    }

    public void setMatcherInfo(MatcherInfo matcherInfo) {
        this.matcherInfo = matcherInfo;
    }

    public List<String> getListLabel() {
        return listLabel;
    }
}
