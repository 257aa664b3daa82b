package com.app.a;

import com.app.api.RequestApiData;
import com.app.model.request.SayHelloRequest;
import com.yy.util.e.RequestHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends a request object to the server path that its class stands for, through RequestApiData.
 */
public class RequestManager {

    private static final RequestManager INSTANCE = new RequestManager();
    private static final Map<Class<?>, String> API_NAMES = new HashMap<>();

    static {
        API_NAMES.put(SayHelloRequest.class, "/msg/sayHello");
    }

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public void sendRequest(Object request, Class<?> responseClass, RequestHandler.Callback callback) {
        String apiName = API_NAMES.get(request.getClass());
        if (apiName == null) {
            throw new IllegalArgumentException("no server path for " + request.getClass().getName());
        }
        RequestApiData.getInstance().send(apiName, request, responseClass, new RequestHandler(callback));
    }
}
