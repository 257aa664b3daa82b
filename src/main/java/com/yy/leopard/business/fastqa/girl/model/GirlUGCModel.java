/*
 * Loads a task's script, swaps one question for another, submits answers and marks the task
 * finished, publishing the results through three LiveData objects. onCreate must run before any
 * request, because it creates the LiveData fields that every success callback writes to. answerQA
 * and the three upload methods all go through answer and differ only in type, content and the
 * optional file. A voice clip sends its length in whole seconds as content, while pictures and
 * videos send empty content. Failures show the server's message, and answer's failures also close
 * the loading dialog.
 */
package com.yy.leopard.business.fastqa.girl.model;

import android.net.Uri;
import android.util.Base64;

import androidx.lifecycle.MutableLiveData;

import com.example.audiorecorder.model.AudioBean;
import com.yjmandroid.imagepicker.data.ImageBean;
import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.fastqa.girl.activity.TaskUGCActivity;
import com.yy.leopard.business.fastqa.girl.bean.QueFillViewBean;
import com.yy.leopard.business.fastqa.girl.dialog.LoadingUtils;
import com.yy.leopard.business.fastqa.girl.response.AnswerQaResponse;
import com.yy.leopard.business.fastqa.girl.response.TaskUGCResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.HttpConstantUrl;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * A woman fills a task's script: the script with her answers so far, another question in place of
 * one, and each answer (text, or a voice clip, picture or video sent with it).
 */
public class GirlUGCModel extends BaseViewModel {

    /**
     * These fields are null until onCreate runs.
     */
    private MutableLiveData<TaskUGCResponse> fillDramaData;
    private MutableLiveData<QueFillViewBean> changeQueData;
    private MutableLiveData<AnswerQaResponse> answerSuccessData;

    @Override
    public void onCreate() {
        fillDramaData = new MutableLiveData<>();
        changeQueData = new MutableLiveData<>();
        answerSuccessData = new MutableLiveData<>();
    }

    public MutableLiveData<TaskUGCResponse> getFillDramaData() {
        return fillDramaData;
    }

    public MutableLiveData<QueFillViewBean> getChangeQueData() {
        return changeQueData;
    }

    public MutableLiveData<AnswerQaResponse> getAnswerSuccessData() {
        return answerSuccessData;
    }

    public void getFillDrama(long taskId) {
        Map<String, Object> params = new HashMap<>();
        params.put("taskId", taskId);
        HttpApiManger.getInstance().request(HttpConstantUrl.FILL1V1.getFillDrama, params, new GeneralRequestCallBack<TaskUGCResponse>() {
            @Override
            public void onSuccess(TaskUGCResponse result) {
                // On failure only the message is shown, and fillDramaData keeps its previous
                // value.
                fillDramaData.setValue(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
                ToolsUtil.showToast(message);
            }
        });
    }

    public void changeQue(String queId, long taskId, String dramaSign) {
        Map<String, Object> params = new HashMap<>();
        params.put("queId", queId);
        params.put("taskId", taskId);
        params.put("dramaSign", dramaSign);
        HttpApiManger.getInstance().requestWithParams(HttpConstantUrl.FILL1V1.changeQue, params, new GeneralRequestCallBack<QueFillViewBean>() {
            @Override
            public void onSuccess(QueFillViewBean result) {
                // The replacement question reaches observers through changeQueData.
                changeQueData.setValue(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
                ToolsUtil.showToast(message);
            }
        });
    }

    public void answerQA(String queId, String appendQueId, int type, String content, long taskId, String dramaSign) {
        // A text answer carries no file, and its content goes as given.
        answer(queId, appendQueId, type, content, null, taskId, dramaSign);
    }

    public void uploadVoice(String queId, String appendQueId, AudioBean audioBean, long taskId, String dramaSign) {
        // When the clip comes from VoiceHolderTaskCollect its length is in ms, so integer division
        // sends whole seconds: 3500 ms sends "3", and a clip under one second sends "0".
        answer(queId, appendQueId, TaskUGCActivity.TYPE_VOICE, String.valueOf(audioBean.getLength() / 1000), audioBean.getPath(), taskId, dramaSign);
    }

    public void uploadImage(String queId, String appendQueId, ImageBean imageBean, long taskId, String dramaSign) {
        answer(queId, appendQueId, TaskUGCActivity.TYPE_IMAGE, "", imageBean.getImagePath(), taskId, dramaSign);
    }

    public void uploadVideo(String queId, String appendQueId, ImageBean imageBean, long taskId, String dramaSign) {
        // Unlike uploadImage, this sends the bean's video path, not its image path.
        answer(queId, appendQueId, TaskUGCActivity.TYPE_VIDEO, "", imageBean.getVideoPath(), taskId, dramaSign);
    }

    public void finishFill(long taskId) {
        Map<String, Object> params = new HashMap<>();
        params.put("taskId", taskId);
        // Success has no effect here, and no onFailure is overridden.
        HttpApiManger.getInstance().requestWithParams(HttpConstantUrl.FILL1V1.finishFill, params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
            }
        });
    }

    /**
     * Sends one answer; a file (a path or a content address) goes with it, its bytes in Base64.
     * The file is read and encoded off the main thread, and the answer is sent once it is ready.
     * A failure closes the loading dialog the screen opened and says why.
     */
    private void answer(String queId, String appendQueId, int type, String content, final String file, long taskId, String dramaSign) {
        // params is final because the result callback adds the file key to it later.
        final Map<String, Object> params = new HashMap<>();
        params.put("queId", queId);
        params.put("appendQueId", appendQueId);
        params.put("type", type);
        params.put("content", content);
        params.put("taskId", taskId);
        params.put("dramaSign", dramaSign);
        ThreadsUtil.execute(new ThreadRequest<String>() {
            @Override
            public String run() throws IOException {
                // Runs on a worker thread through ThreadsUtil. A null file yields null, so no file
                // key is added, and NO_WRAP keeps the Base64 text free of line breaks.
                return file == null ? null : Base64.encodeToString(read(file), Base64.NO_WRAP);
            }
        }, new ResultCallBack<String>() {
            @Override
            public void result(String encoded) {
                // Answers without a file carry no file key at all rather than an empty one.
                if (encoded != null) {
                    params.put("file", encoded);
                }
                // The request starts only from this callback, so it waits until encoding has
                // finished; success does not close the loading dialog here.
                HttpApiManger.getInstance().requestWithParams(HttpConstantUrl.FILL1V1.answerQA, params, new GeneralRequestCallBack<AnswerQaResponse>() {
                    @Override
                    public void onSuccess(AnswerQaResponse result) {
                        answerSuccessData.setValue(result);
                    }

                    @Override
                    public void onFailure(int errorType, String message) {
                        LoadingUtils.closeLoadingDialog();
                        ToolsUtil.showToast(message);
                    }
                });
            }

            @Override
            public void error(Throwable e) {
                LoadingUtils.closeLoadingDialog();
                // A fixed message is shown; the Throwable itself is not shown.
                ToolsUtil.showToast("文件读取失败");
            }
        });
    }

    private static byte[] read(String file) throws IOException {
        // A string containing "://" is opened as a URI through the ContentResolver; anything else,
        // such as the recorder's cache file path, is opened as a file path.
        try (InputStream in = file.contains("://") ? UIUtils.getContext().getContentResolver().openInputStream(Uri.parse(file))
                : new FileInputStream(file)) {
            // openInputStream can return null; turning that into an IOException makes it fail like
            // any other read.
            if (in == null) {
                throw new IOException(file);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads 8 KB chunks until read returns -1. The whole file is held in memory, and its
            // Base64 string is about 4/3 of its size.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        }
    }
}
