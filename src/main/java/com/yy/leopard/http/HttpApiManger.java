/*
 * Runs form-encoded HTTP requests to the configured host on a cached thread pool and hands results
 * back on the main looper. Both public entry points go through send, which encodes the common
 * params merged with the caller's; then, on a worker thread, call does the HTTP exchange, deliver
 * reads the status and parses the JSON, and post invokes the callback on the main thread. Any
 * exception thrown in call or deliver becomes NETWORK_ERROR carrying the exception's message. The
 * singleton's executor, handler and Gson are shared by all requests.
 */
package com.yy.leopard.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.util.util.PreferenceUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Talks to the program's server: host (the URL_HOST setting) + path, with the caller's params
 * and the common ones of AppNetHelper. The JSON answer is parsed into the type that the
 * callback names and handed to it on the main thread; a status other than success, or a network
 * error (-1), goes to onFailure with its message.
 */
public class HttpApiManger {

    /**
     * Used when getHost finds no saved host; the path is appended as is, with no separator added.
     */
    public static final String DEFAULT_HOST = "http://app.example";
    public static final int NETWORK_ERROR = -1;
    /**
     * Applied to connecting and to reading, so a stalled request fails after about 15 seconds per
     * phase and reaches onFailure as NETWORK_ERROR.
     */
    private static final int TIMEOUT_MILLIS = 15000;

    private static final HttpApiManger INSTANCE = new HttpApiManger();

    /**
     * Cached pool: each concurrent request gets its own thread and idle threads are reused;
     * nothing bounds how many run at once.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Bound to the main looper so every callback runs on the UI thread, whichever worker finished
     * the request.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    public static HttpApiManger getInstance() {
        return INSTANCE;
    }

    public <T> void request(String path, GeneralRequestCallBack<T> callBack) {
        request(path, null, callBack);
    }

    /**
     * Asks with a GET, the params in the query.
     */
    public void request(String path, Map<String, ?> params, GeneralRequestCallBack<?> callBack) {
        send("GET", path, params, callBack);
    }

    /**
     * Sends with a POST, the params in the form body.
     */
    public <T> void requestWithParams(String path, Map<String, ?> params, GeneralRequestCallBack<T> callBack) {
        send("POST", path, params, callBack);
    }

    public String getHost() {
        // Read on every request, so a changed URL_HOST setting applies to the next call.
        return PreferenceUtil.getBaseDomain(ShareUtil.URL_HOST, DEFAULT_HOST);
    }

    private <T> void send(final String method, final String path, Map<String, ?> params,
                          final GeneralRequestCallBack<T> callBack) {
        // Encoded on the caller's thread before the task is queued, so later changes to the
        // caller's map do not reach this request.
        final String form = encode(params);
        final String url = getHost() + path;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // A malformed body or non-numeric status thrown inside deliver is caught below
                    // too and reported as NETWORK_ERROR.
                    deliver(call(method, url, form), callBack);
                } catch (final Exception e) {
                    post(callBack, NETWORK_ERROR, e.getMessage(), null);
                }
            }
        });
    }

    private String encode(Map<String, ?> params) {
        // Common params go in first, so a caller's key of the same name replaces the common value;
        // for example, a caller's uid wins over the signed-in uid.
        Map<String, Object> all = new HashMap<String, Object>(AppNetHelper.getInstance().getCommonParams());
        if (params != null) {
            all.putAll(params);
        }
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> e : all.entrySet()) {
            Object v = e.getValue();
            if (v == null) {
                continue;
            }
            // Plain values are sent as their text; any other object is sent as its Gson JSON, so a
            // List of 1 and 2 becomes [1,2] before URL encoding.
            String text = v instanceof String || v instanceof Number || v instanceof Boolean
                    ? String.valueOf(v) : gson.toJson(v);
            if (form.length() > 0) {
                form.append('&');
            }
            // Key and value are URL-encoded as UTF-8; HashMap keeps no fixed order, so parameter
            // order can differ between requests.
            form.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(text, StandardCharsets.UTF_8));
        }
        return form.toString();
    }

    static String call(String method, String url, String form) throws IOException {
        boolean get = "GET".equals(method);
        HttpURLConnection connection = (HttpURLConnection) new URL(get && !form.isEmpty() ? url + "?" + form : url).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            if (!get) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // Codes of 400 and above are read from the error stream, so their body can go into the
            // exception message.
            String body = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
            // Any code other than 200, including other 2xx and 3xx codes, fails; for example, 204
            // throws "HTTP 204".
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + (body.isEmpty() ? "" : ": " + body));
            }
            return body;
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }

    private <T> void deliver(String body, GeneralRequestCallBack<T> callBack) {
        JsonElement json = JsonParser.parseString(body);
        // A body that parses to something other than an object, such as an array, is checked as an
        // empty object, so it counts as success and the whole element is parsed into T.
        JsonObject object = json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        // A missing status counts as success: {"data":1} goes to onSuccess, while
        // {"status":3,"toastMsg":"x"} goes to onFailure(3, "x"); a failure without toastMsg passes
        // an empty message.
        int status = object.has("status") ? object.get("status").getAsInt() : SystemStatus.SUCCESS.getCode();
        if (status != SystemStatus.SUCCESS.getCode()) {
            post(callBack, status, object.has("toastMsg") ? object.get("toastMsg").getAsString() : "", null);
            return;
        }
        // The whole JSON, status included, is parsed into T; with a null callback nothing is
        // parsed.
        T result = callBack == null ? null : gson.<T>fromJson(json, responseType(callBack));
        post(callBack, status, null, result);
    }

    private <T> void post(final GeneralRequestCallBack<T> callBack, final int status, final String message,
                          final T result) {
        // A null callback lets a request run with no result posted anywhere.
        if (callBack == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (status == SystemStatus.SUCCESS.getCode()) {
                    callBack.onSuccess(result);
                } else {
                    callBack.onFailure(status, message);
                }
            }
        });
    }

    /**
     * The T of the callback's class, as its anonymous subclass declares it.
     */
    private static Type responseType(GeneralRequestCallBack<?> callBack) {
        // Walks up from the callback's runtime class to the class declared as extending
        // GeneralRequestCallBack with a type argument; new GeneralRequestCallBack<User>() {}
        // yields User.
        for (Class<?> c = callBack.getClass(); c != GeneralRequestCallBack.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == GeneralRequestCallBack.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        // Reached only when no class in the chain names GeneralRequestCallBack with type
        // arguments, as with a raw subclass; Gson then parses into maps, lists and doubles.
        return Object.class;
    }
}
