/*
 * Each send records a task of (callback, path), tells the callback the request started, turns the
 * request's fields into params with Gson, and hands them to HttpApiManger. When an answer arrives,
 * due() removes that task. The callback is answered only if the task was still pending and the
 * callback is not null. removeAsyncTask deletes tasks early, so their answers are dropped. The
 * pending list is the one piece of shared state, and each access to it holds its lock.
 */
package com.app.api;

import com.app.model.request.GetNearbyUserRequest;
import com.app.model.request.RegisterUploadLabelRequest;
import com.app.model.request.SayHelloRequest;
import com.app.model.request.SendMatchedInfoRequest;
import com.app.model.request.SendMessageRequest;
import com.app.model.request.SendTrueWordRequest;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.util.net.NewHttpResponeCallBack;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The older classes' requests. Each goes through HttpApiManger to the same server: apiName is the
 * path, the request's fields are the params, and the answer is parsed into the class the caller
 * gives. A request whose callback was removed with removeAsyncTask is not answered.
 */
public class RequestApiData {

    private static final RequestApiData INSTANCE = new RequestApiData();

    private final Gson gson = new Gson();
    /**
     * Each entry is a two-element array {callback, apiName}. Tasks are told apart by array
     * identity, so two sends of the same path with the same callback stay separate.
     */
    private final List<Object[]> pending = new ArrayList<>();

    public static RequestApiData getInstance() {
        return INSTANCE;
    }

    public void sayHello(SayHelloRequest request, Class<?> responseClass, NewHttpResponeCallBack callBack) {
        send("/msg/sayHello", request, responseClass, callBack);
    }

    public void canWriteMsgUser(Class<?> responseClass, NewHttpResponeCallBack callBack) {
        send("/msg/canWriteMsgUser", null, responseClass, callBack);
    }

    public void registerUploadLabel(RegisterUploadLabelRequest request, Class<?> responseClass, NewHttpResponeCallBack callBack) {
        send("/register/uploadLabel", request, responseClass, callBack);
    }

    public void getNearbyUser(GetNearbyUserRequest request, Class<?> responseClass, NewHttpResponeCallBack callBack) {
        send("/lbs/getNearbyUser", request, responseClass, callBack);
    }

    public void getPrivilegeThemeInfo(Class<?> responseClass, NewHttpResponeCallBack callBack) {
        send("/privilege/getPrivilegeThemeInfo", null, responseClass, callBack);
    }

    public void getPretendLoverInfo(Class<?> responseClass, NewHttpResponeCallBack callBack) {
        send("/privilege/getPretendLoverInfo", null, responseClass, callBack);
    }

    public void sendMatchedInfo(SendMatchedInfoRequest request, Class<?> responseClass, NewHttpResponeCallBack callBack) {
        send("/privilege/sendMatchedInfo", request, responseClass, callBack);
    }

    public void sendMassage(SendMessageRequest request, Class<?> responseClass, NewHttpResponeCallBack callBack) {
        send("/msg/sendMessage", request, responseClass, callBack);
    }

    public void getTrueWordInfo(Class<?> responseClass, NewHttpResponeCallBack callBack) {
        send("/privilege/getTrueWordInfo", null, responseClass, callBack);
    }

    public void sendTrueWord(SendTrueWordRequest request, Class<?> responseClass, NewHttpResponeCallBack callBack) {
        send("/privilege/sendTrueWord", request, responseClass, callBack);
    }

    public void getConfigInfo(Class<?> responseClass, NewHttpResponeCallBack callBack) {
        send("/system/getConfigInfo", null, responseClass, callBack);
    }

    public void isHaveAgency(Class<?> responseClass, NewHttpResponeCallBack callBack) {
        send("/pay/isHaveAgency", null, responseClass, callBack);
    }

    /**
     * Drops the answers still due to callBack for apiName.
     */
    public void removeAsyncTask(Object callBack, String apiName) {
        synchronized (pending) {
            // Walks backwards so remove(i) never shifts an entry not yet visited. It drops every
            // match, comparing the callback by identity and the path by equals.
            for (int i = pending.size() - 1; i >= 0; i--) {
                if (pending.get(i)[0] == callBack && pending.get(i)[1].equals(apiName)) {
                    pending.remove(i);
                }
            }
        }
    }

    public void send(final String apiName, Object request, final Class<?> responseClass,
                     final NewHttpResponeCallBack callBack) {
        // Built before the request goes out, so the answer handler below can find exactly this
        // send in pending.
        final Object[] task = {callBack, apiName};
        synchronized (pending) {
            pending.add(task);
        }
        // A null callback is allowed: there is no start call, and due() still clears the task but
        // reports nothing due.
        if (callBack != null) {
            callBack.onResponeStart(apiName);
        }
        HttpApiManger.getInstance().requestWithParams(apiName, toParams(request), new GeneralRequestCallBack<JsonElement>() {
            @Override
            public void onSuccess(JsonElement result) {
                // due() both checks and removes the task, so a second answer for the same task
                // would not reach the callback.
                if (due(task)) {
                    // Gson builds an instance of responseClass from the answer. Callers such as
                    // YYApplication.getConfigInfo cast the object to that class.
                    callBack.onSuccess(apiName, gson.fromJson(result, responseClass));
                }
            }

            @Override
            public void onFailure(int errorType, String message) {
                if (due(task)) {
                    // Only HttpApiManger.NETWORK_ERROR comes with an IOException carrying the
                    // message. Other error types pass a null throwable, but errorType and message
                    // always reach the callback.
                    callBack.onFailure(apiName, errorType == HttpApiManger.NETWORK_ERROR ? new IOException(message) : null,
                            errorType, message);
                }
            }
        });
    }

    private boolean due(Object[] task) {
        synchronized (pending) {
            // Arrays use identity equality, so remove(task) takes out only this task. It returns
            // false if removeAsyncTask already dropped it.
            return pending.remove(task) && task[0] != null;
        }
    }

    /**
     * A null request gives an empty map, which is what the calls taking no request use. Otherwise
     * each top-level field becomes one param. Primitives become strings, so NextUsersRequest(2,
     * 20) gives page "2" and pageSize "20". Nested objects, such as GetNearbyUserRequest's
     * location, stay JsonElements. Gson leaves out null fields by default, so a null location
     * sends no location param.
     */
    private Map<String, Object> toParams(Object request) {
        Map<String, Object> params = new HashMap<>();
        if (request == null) {
            return params;
        }
        // getAsJsonObject throws IllegalStateException if the request does not serialize to a JSON
        // object.
        JsonObject json = gson.toJsonTree(request).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : json.entrySet()) {
            JsonElement v = e.getValue();
            params.put(e.getKey(), v.isJsonPrimitive() ? ((JsonPrimitive) v).getAsString() : v);
        }
        return params;
    }
}
