package com.yy.leopard.business.space.model;

import android.util.Base64;

import androidx.lifecycle.MutableLiveData;

import com.example.audiorecorder.model.AudioBean;
import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.fastqa.girl.dialog.LoadingUtils;
import com.yy.leopard.business.setting.response.SettingHelpResponse;
import com.yy.leopard.business.space.bean.AboutMeView;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.HttpConstantUrl;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;

/**
 * The user's "about me" entries: one entry's prompt and saved recording, and the saving of a new
 * recording.
 */
public class FutureExceptModel extends BaseViewModel {

    /** Hears the id the server gave an uploaded recording. */
    public interface OnGetAudioId {
        void setAudioId(String audioId);
    }

    private MutableLiveData<AboutMeView> aboutMeViewData;
    private MutableLiveData<SettingHelpResponse> helpResponseData;
    private OnGetAudioId onGetAudioId;

    @Override
    public void onCreate() {
        aboutMeViewData = new MutableLiveData<>();
        helpResponseData = new MutableLiveData<>();
    }

    public MutableLiveData<AboutMeView> getAboutMeViewData() {
        return aboutMeViewData;
    }

    public MutableLiveData<SettingHelpResponse> getHelpResponseData() {
        return helpResponseData;
    }

    public void setOnGetAudioId(OnGetAudioId onGetAudioId) {
        this.onGetAudioId = onGetAudioId;
    }

    public void getAboutMeView(int type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        HttpApiManger.getInstance().request(HttpConstantUrl.Setting.aboutMeView, params, new GeneralRequestCallBack<AboutMeView>() {
            @Override
            public void onSuccess(AboutMeView result) {
                aboutMeViewData.setValue(result);
            }
        });
    }

    /**
     * Sends the recording's file with its length in seconds as the entry of this type. A failure
     * closes the loading dialog the page opened and says why.
     */
    public void uploadVoice(AudioBean bean, int type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("time", bean.getLength() / 1000);
        try {
            params.put("audio", Base64.encodeToString(Files.readAllBytes(Paths.get(bean.getPath())), Base64.NO_WRAP));
        } catch (IOException e) {
            LoadingUtils.closeLoadingDialog();
            ToolsUtil.showToast("录音文件读取失败");
            return;
        }
        HttpApiManger.getInstance().requestWithParams(HttpConstantUrl.Space.aboutMe, params, new GeneralRequestCallBack<AboutMeUploadResponse>() {
            @Override
            public void onSuccess(AboutMeUploadResponse result) {
                if (onGetAudioId != null) {
                    onGetAudioId.setAudioId(result.audioId);
                }
                helpResponseData.setValue(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
                super.onFailure(errorType, message);
                LoadingUtils.closeLoadingDialog();
                ToolsUtil.showToast(message);
            }
        });
    }

    /** The answer of a saved recording: the profile's completeness and the recording's id. */
    public static class AboutMeUploadResponse extends SettingHelpResponse {
        private String audioId;
    }
}
