package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioline.response.MatchResponse;
import com.yy.leopard.business.fastqa.girl.response.LineUpStatusResponse;
import com.yy.leopard.business.space.bean.WelfareBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.HttpConstantUrl;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

/**
 * The user's tasks that start from the home and dating pages: a voice match; a woman's live
 * line-up (status, lining up again) and her welfare center.
 */
public class TaskModel extends BaseViewModel {

    private final MutableLiveData<LineUpStatusResponse> lineUpStatusData = new MutableLiveData<>();
    private final MutableLiveData<WelfareBean> mWelfareData = new MutableLiveData<>();

    @Override
    public void onCreate() {
    }

    /**
     * Asks for a voice match. The answer comes whatever its status, so the caller can act on a
     * refusal (a failing status carries the server's message).
     */
    public MutableLiveData<MatchResponse> match() {
        final MutableLiveData<MatchResponse> data = new MutableLiveData<>();
        HttpApiManger.getInstance().requestWithParams(HttpConstantUrl.AudioLine.match, null, new GeneralRequestCallBack<MatchResponse>() {
            @Override
            public void onSuccess(MatchResponse result) {
                data.setValue(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
                MatchResponse refused = new MatchResponse();
                refused.setStatus(errorType);
                refused.setToastMsg(message);
                data.setValue(refused);
            }
        });
        return data;
    }

    public MutableLiveData<LineUpStatusResponse> getLineUpStatusData() {
        return lineUpStatusData;
    }

    public MutableLiveData<WelfareBean> getmWelfareData() {
        return mWelfareData;
    }

    /** Asks for the line-up; a failure arrives as an answer whose status is the failure's. */
    public void getLineUpStatus(int type) {
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("type", type);
        HttpApiManger.getInstance().requestWithParams(HttpConstantUrl.Material.lineUpStatus, map, new GeneralRequestCallBack<LineUpStatusResponse>() {
            @Override
            public void onSuccess(LineUpStatusResponse result) {
                lineUpStatusData.setValue(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
                LineUpStatusResponse failed = new LineUpStatusResponse();
                failed.setStatus(errorType);
                failed.setToastMsg(message);
                lineUpStatusData.setValue(failed);
            }
        });
    }

    /** Lines up again, then asks for the line-up it is in now. */
    public void lineUpAction(final int type) {
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("type", type);
        HttpApiManger.getInstance().requestWithParams(HttpConstantUrl.Material.lineUpAction, map, new GeneralRequestCallBack<LineUpStatusResponse>() {
            @Override
            public void onSuccess(LineUpStatusResponse result) {
                getLineUpStatus(type);
            }

            @Override
            public void onFailure(int errorType, String message) {
                ToolsUtil.showToast(message);
            }
        });
    }

    public void requestWelfareCenter() {
        HttpApiManger.getInstance().request(HttpConstantUrl.Welfare.center, new GeneralRequestCallBack<WelfareBean>() {
            @Override
            public void onSuccess(WelfareBean result) {
                mWelfareData.setValue(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
            }
        });
    }
}
