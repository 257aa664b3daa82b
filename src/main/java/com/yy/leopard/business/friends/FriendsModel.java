/*
 * Requests the inbox, the gameEmpower data and the talk-page window data from the server, and
 * publishes each through its own LiveData. The LiveData objects are final fields created with the
 * model, so they can be observed before any request is made. Each callback overrides only
 * onSuccess, so a failed request leaves its LiveData unchanged. updateUnReadCount reports a
 * conversation as read and publishes nothing, so a shown count changes only when the screen
 * updates it or the inbox is read again.
 */
package com.yy.leopard.business.friends;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.friends.response.GameEmpowerResponse;
import com.yy.leopard.business.friends.response.MessageInboxResponse;
import com.yy.leopard.business.friends.response.TalkPageWindowResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.HttpConstantUrl;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.List;

/**
 * The message tab's data: the inbox the server keeps for the user, the gifts given to her and
 * whether the love-helper window shows.
 */
public class FriendsModel extends BaseViewModel {

    /**
     * Each successful read replaces the whole list.
     */
    private final MutableLiveData<List<MessageInboxBean>> inboxs = new MutableLiveData<>();
    private final MutableLiveData<GameEmpowerResponse> gameEmpowerData = new MutableLiveData<>();
    private final MutableLiveData<TalkPageWindowResponse> talkPageLiveData = new MutableLiveData<>();

    public MutableLiveData<List<MessageInboxBean>> getInboxs() {
        return inboxs;
    }

    public MutableLiveData<GameEmpowerResponse> getGameEmpowerData() {
        return gameEmpowerData;
    }

    public MutableLiveData<TalkPageWindowResponse> getTalkPageLiveData() {
        return talkPageLiveData;
    }

    public void requestMsgInbox() {
        HttpApiManger.getInstance().request("/msg/inbox", new GeneralRequestCallBack<MessageInboxResponse>() {
            @Override
            public void onSuccess(MessageInboxResponse result) {
                // The server's list is posted as it comes, replacing the previous value.
                inboxs.setValue(result.getInboxList());
            }
        });
    }

    /** The conversation _id is read: its unread messages are no longer counted. */
    public void updateUnReadCount(long _id) {
        // The capacity of 1 matches the single key.
        HashMap<String, Object> params = new HashMap<>(1);
        // The value is the conversation's _id from MessageInboxBean.
        params.put("inboxId", _id);
        HttpApiManger.getInstance().requestWithParams("/msg/readInbox", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
            }
        });
    }

    public void gameEmpower() {
        HttpApiManger.getInstance().request(HttpConstantUrl.Power.gameEmpower, new GeneralRequestCallBack<GameEmpowerResponse>() {
            @Override
            public void onSuccess(GameEmpowerResponse result) {
                // Observers get the whole response; nothing is kept outside the LiveData.
                gameEmpowerData.setValue(result);
            }
        });
    }

    public void requesTalkPageWindow() {
        HttpApiManger.getInstance().request(HttpConstantUrl.Msg.talkPageWindow, new GeneralRequestCallBack<TalkPageWindowResponse>() {
            @Override
            public void onSuccess(TalkPageWindowResponse result) {
                // As with the other requests, only success updates the LiveData.
                talkPageLiveData.setValue(result);
            }
        });
    }
}
