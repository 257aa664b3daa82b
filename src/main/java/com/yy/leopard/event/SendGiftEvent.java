/*
 * Event that carries the sent gift; the gift is fixed when the event is built and is not checked
 * for null.
 */
package com.yy.leopard.event;

import com.yy.leopard.business.gift.bean.GiftBean;

/**
 * The user sent a gift.
 */
public class SendGiftEvent {

    private final GiftBean giftBean;

    public SendGiftEvent(GiftBean giftBean) {
        this.giftBean = giftBean;
    }

    public GiftBean getGiftBean() {
        return giftBean;
    }
}
