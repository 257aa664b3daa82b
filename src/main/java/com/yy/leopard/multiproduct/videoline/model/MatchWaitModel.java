/*
 * Fetches the match entry data and the pre-match cost from the server for the match screens. Each
 * call starts a fresh request and returns a fresh LiveData that gets a value only when that
 * request succeeds, so nothing is cached between calls.
 */
package com.yy.leopard.multiproduct.videoline.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.multiproduct.videoline.response.MatchEntranceResponse;
import com.yy.leopard.multiproduct.videoline.response.PreMatchResponse;

/**
 * The match entries' prices and free counts, asked for anew on each call.
 */
public class MatchWaitModel extends BaseViewModel {

    /** Paths that the tree does not name; the stand-in server answers them. */
    static final String ENTRANCE = "/videoLine/entrance";
    static final String PRE_MATCH = "/videoLine/preMatch";

    @Override
    public void onCreate() {
    }

    /**
     * This code sets the value only in onSuccess, so an observer of the returned LiveData sees
     * nothing when the request fails; calling it twice sends two requests and gives two separate
     * LiveData objects.
     */
    public LiveData<MatchEntranceResponse> entrance() {
        final MutableLiveData<MatchEntranceResponse> data = new MutableLiveData<>();
        HttpApiManger.getInstance().request(ENTRANCE, new GeneralRequestCallBack<MatchEntranceResponse>() {
            @Override
            public void onSuccess(MatchEntranceResponse result) {
                data.setValue(result);
            }
        });
        return data;
    }

    /**
     * Works like entrance: a new request and a new LiveData on each call, with a value set only on
     * success.
     */
    public LiveData<PreMatchResponse> preMatch() {
        final MutableLiveData<PreMatchResponse> data = new MutableLiveData<>();
        HttpApiManger.getInstance().request(PRE_MATCH, new GeneralRequestCallBack<PreMatchResponse>() {
            @Override
            public void onSuccess(PreMatchResponse result) {
                data.setValue(result);
            }
        });
        return data;
    }
}
