package com.yy.leopard.business.friends;

import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import org.greenrobot.eventbus.EventBus;

/**
 * The user's inbox as the server keeps it.
 */
public class MessagesInboxDaoUtil {

    /** Removes the conversations that hold red packets; the inbox is read again once they are gone. */
    public static void deleteByRedPacketsStatus() {
        HttpApiManger.getInstance().requestWithParams("/msg/cleanInbox", null, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
                EventBus.getDefault().post(new RefreshMessageInboxEvent());
            }
        });
    }
}
