/*
 * One user card of the cose list, held in CoseListResponse's coseList. isLove is the only field
 * that can change after the page is loaded. getItemType returns a fixed 1, so every entry is the
 * same kind of row.
 */
package com.yy.leopard.business.cose.response;

import com.youyuan.engine.core.adapter.entity.MultiItemEntity;
import com.yy.leopard.business.space.bean.MultiMediaBean;

/**
 * One recommended user of the cose list. isLove is 1 when the signed-in user has liked them.
 */
public class CoseBean implements MultiItemEntity {

    /**
     * userId is a String here, while UserUtil.getUid() is a long, so a comparison with the
     * signed-in user has to go through getUidString().
     */
    private String userId;
    private String nickName;
    private String userIcon;
    private int sex;
    private int age;
    private int vip;
    private int idCard;
    private int isLove;
    private String onlineTime;
    private MultiMediaBean videoUgcView;
    private String signature;
    private String profession;
    private int height;
    private String income;

    /** CoseListAdapter's one item type. */
    @Override
    public int getItemType() {
        return 1;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public int getVip() {
        return vip;
    }

    public int getIdCard() {
        return idCard;
    }

    public int getIsLove() {
        return isLove;
    }

    /**
     * This is the only setter, so isLove is the one field a screen can change on an item it has
     * already loaded.
     */
    public void setIsLove(int isLove) {
        this.isLove = isLove;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public MultiMediaBean getVideoUgcView() {
        return videoUgcView;
    }

    public String getSignature() {
        return signature;
    }

    public String getProfession() {
        return profession;
    }

    public int getHeight() {
        return height;
    }

    public String getIncome() {
        return income;
    }
}
