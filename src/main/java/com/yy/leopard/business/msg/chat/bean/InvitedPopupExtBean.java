/*
 * Wraps an InvitedPopupBean together with its own distance and location. Those two strings map
 * null to "" on both read and write. getPopupExt returns the inner bean as stored, which can be
 * null.
 */
package com.yy.leopard.business.msg.chat.bean;

public class InvitedPopupExtBean {

    public InvitedPopupBean popupExt;
    public String distance,location;

    public String getDistance() {
        return distance==null?"":distance;
    }

    public String getLocation() {
        return location==null?"":location;
    }

    public InvitedPopupBean getPopupExt() {
        return popupExt;
    }

    public void setDistance(String distance) {
        this.distance = distance==null?"":distance;
    }

    public void setLocation(String location) {
        this.location = location==null?"":location;
    }

    public void setPopupExt(InvitedPopupBean popupExt) {
        this.popupExt = popupExt;
    }
}
