/*
 * Looks up the server path for a request by its runtime class in a table filled once when the
 * class loads, then passes the request, the path and the caller's response class to
 * RequestApiData.send. Callers share the one instance. The overload taking a
 * RequestHandler.Callback wraps it in a RequestHandler and sends it the same way.
 */
package com.app.a;

import com.app.api.RequestApiData;
import com.app.model.request.AskForPhotosRequest;
import com.app.model.request.CanFollowRequest;
import com.app.model.request.CancelBlackListRequest;
import com.app.model.request.DragBlackListRequest;
import com.app.model.request.FollowRequest;
import com.app.model.request.IsPayRequest;
import com.app.model.request.NextUsersRequest;
import com.app.model.request.ReportRequest;
import com.app.model.request.SayHelloRequest;
import com.app.model.request.UploadImgRequest;
import com.app.model.request.UserInfoRequest;
import com.yy.util.e.RequestHandler;
import com.yy.util.net.NewHttpResponeCallBack;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends a request object to the server path that its class stands for, through RequestApiData.
 */
public class RequestManager {

    private static final RequestManager INSTANCE = new RequestManager();
    /**
     * Keyed by exact class: a subclass of a listed request finds no entry. The map is only written
     * in the static block below, before any read.
     */
    private static final Map<Class<?>, String> API_NAMES = new HashMap<>();

    static {
        API_NAMES.put(SayHelloRequest.class, "/msg/sayHello");
        API_NAMES.put(IsPayRequest.class, "/user/isPay");
        API_NAMES.put(UserInfoRequest.class, "/space/userInfo");
        API_NAMES.put(NextUsersRequest.class, "/space/nextUsers");
        API_NAMES.put(FollowRequest.class, "/space/follow");
        API_NAMES.put(CanFollowRequest.class, "/space/canFollow");
        API_NAMES.put(DragBlackListRequest.class, "/space/dragBlackList");
        API_NAMES.put(CancelBlackListRequest.class, "/space/cancelBlackList");
        API_NAMES.put(ReportRequest.class, "/space/report");
        API_NAMES.put(AskForPhotosRequest.class, "/msg/askForPhotos");
        API_NAMES.put(UploadImgRequest.class, "/upload/uploadImg");
    }

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    /**
     * Wraps the plain callback so it fits the callback form RequestApiData expects.
     */
    public void sendRequest(Object request, Class<?> responseClass, RequestHandler.Callback callback) {
        sendRequest(request, responseClass, new RequestHandler(callback));
    }

    /** The same, answering callBack with the start and end of the request. */
    public void sendRequest(Object request, Class<?> responseClass, NewHttpResponeCallBack callBack) {
        // Matches on request.getClass(), so a null request fails here with a NullPointerException.
        String apiName = API_NAMES.get(request.getClass());
        // An unlisted class throws before anything is sent, so the callback never sees
        // onResponeStart.
        if (apiName == null) {
            throw new IllegalArgumentException("no server path for " + request.getClass().getName());
        }
        RequestApiData.getInstance().send(apiName, request, responseClass, callBack);
    }
}
