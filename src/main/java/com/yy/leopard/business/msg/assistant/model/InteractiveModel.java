package com.yy.leopard.business.msg.assistant.model;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Tells the server which scene the user is in (1 while a call screen is open), so it holds back
 * other invitations meanwhile.
 */
public class InteractiveModel extends BaseViewModel {

    /** A path that the tree does not name; the stand-in server answers it. */
    static final String SET_SCENE_FLAG = "/interactive/setSceneFlag";

    @Override
    public void onCreate() {
    }

    public void setSceneFlag(int flag) {
        Map<String, Object> params = new HashMap<>();
        params.put("flag", flag);
        HttpApiManger.getInstance().requestWithParams(SET_SCENE_FLAG, params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
            }
        });
    }
}
