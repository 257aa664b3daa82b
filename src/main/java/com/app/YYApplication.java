package com.app;

import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NoCache;
import com.app.R;
import com.app.model.Image;
import com.app.model.LocationInfo;
import com.app.model.User;
import com.app.api.RequestApiData;
import com.app.model.OtherCfg;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.RegisterPkResponse;
import com.yy.util.net.NewHttpResponeCallBack;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.http.HttpApiManger;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The running application as the older classes ask for it. The program's Application,
 * LeopardApp, extends it, so there is only one.
 */
public class YYApplication extends Application {

    private static YYApplication instance;

    private User currentUser;
    private com.yy.leopard.entities.User currentUserFrom;
    private AppImageLoader imageLoader;
    private RegisterPkResponse registerPkResponse;
    private GetConfigInfoResponse configInfo;
    private boolean configAsked;
    private int sayHelloCount;
    private int spaceSignChanged;

    public static YYApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * The signed-in user (UserUtil's) in the older classes' form, or null before sign-in.
     */
    public User getCurrentUser() {
        com.yy.leopard.entities.User signedIn = UserUtil.getUser();
        if (signedIn.getUserId() == 0) {
            return null;
        }
        if (signedIn != currentUserFrom) {
            currentUserFrom = signedIn;
            Image image = new Image();
            if (signedIn.getUserIcon() != null) {
                String url = signedIn.getUserIcon().startsWith("http") ? signedIn.getUserIcon() : getInterfaceUrlHost() + signedIn.getUserIcon();
                image.setThumbnailUrl(url);
                image.setImageUrl(url);
            }
            currentUser = new User(String.valueOf(signedIn.getUserId()), signedIn.getNickName(), signedIn.getAge(), signedIn.getSex(), image);
            currentUser.setIsVipUser(signedIn.getVipLevel() > 0 ? 1 : 0);
        }
        return currentUser;
    }

    /**
     * The server's config of the older screens, asked for on first use: null until it has come
     * (a failed ask is made again on the next use).
     */
    public GetConfigInfoResponse getConfigInfo() {
        if (configInfo == null && !configAsked) {
            configAsked = true;
            RequestApiData.getInstance().getConfigInfo(GetConfigInfoResponse.class, new NewHttpResponeCallBack.SimpleImpl() {
                @Override
                public void onSuccess(String apiName, Object object) {
                    configInfo = (GetConfigInfoResponse) object;
                }

                @Override
                public void onFailure(String apiName, Throwable throwable, int errorNo, String strMsg) {
                    configAsked = false;
                }
            });
        }
        return configInfo;
    }

    /** Whether members' online state is shown (the config's switch). */
    public boolean isOnlineEnabled() {
        GetConfigInfoResponse config = getConfigInfo();
        OtherCfg otherCfg = config == null ? null : config.getOtherCfg();
        return otherCfg != null && otherCfg.getIsOnline() == 1;
    }

    /** How many greetings the user has sent from the member space in this run. */
    public int getSayHelloCount() {
        return sayHelloCount;
    }

    public void setSayHelloCount(int sayHelloCount) {
        this.sayHelloCount = sayHelloCount;
    }

    /** 1 when the pay signing may have changed, so the member space asks for it again. */
    public int getSpaceSignChanged() {
        return spaceSignChanged;
    }

    public void setSpaceSignChanged(int spaceSignChanged) {
        this.spaceSignChanged = spaceSignChanged;
    }

    /** What the steps after registration show (set from the registration's answer). */
    public RegisterPkResponse getRegisterPkResponse() {
        return registerPkResponse;
    }

    public void setRegisterPkResponse(RegisterPkResponse registerPkResponse) {
        this.registerPkResponse = registerPkResponse;
    }

    /**
     * The place last reported to the server: none, as this program has no location service (the
     * server then goes by the user's city).
     */
    public LocationInfo getUploadLocation() {
        return null;
    }

    /** The server address (the URL_HOST setting). */
    public String getInterfaceUrlHost() {
        return HttpApiManger.getInstance().getHost();
    }

    public String getVersion() {
        try {
            return String.valueOf(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The channel id. */
    public String getFid() {
        return ToolsUtil.getChannelId(this);
    }

    public String getAppName() {
        return getString(R.string.app_name);
    }

    /** The product id (the manifest's "product" meta-data), a number. */
    public String getProdcut() {
        try {
            return String.valueOf(getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.get("product"));
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    /** Loads pictures over HTTP (Volley), keeping recent ones in memory. */
    public AppImageLoader getImageLoader() {
        if (imageLoader == null) {
            RequestQueue queue = new RequestQueue(new NoCache(), new Network() {
                @Override
                public NetworkResponse performRequest(Request<?> request) throws VolleyError {
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
                        connection.setConnectTimeout(request.getTimeoutMs());
                        connection.setReadTimeout(request.getTimeoutMs());
                        try (InputStream in = connection.getInputStream()) {
                            return new NetworkResponse(in.readAllBytes());
                        }
                    } catch (IOException e) {
                        throw new NoConnectionError(e);
                    }
                }
            });
            queue.start();
            imageLoader = new AppImageLoader(queue);
        }
        return imageLoader;
    }

    public static class AppImageLoader extends ImageLoader {

        AppImageLoader(RequestQueue queue) {
            super(queue, new ImageCache() {
                private final LruCache<String, Bitmap> cache = new LruCache<>(40);

                @Override
                public Bitmap getBitmap(String url) {
                    return cache.get(url);
                }

                @Override
                public void putBitmap(String url, Bitmap bitmap) {
                    cache.put(url, bitmap);
                }
            });
        }

        /**
         * Loads url scaled down to at most maxWidth x maxHeight px. The callers pass false as
         * the last argument: a plain load.
         */
        public ImageContainer get(String url, ImageListener listener, int maxWidth, int maxHeight, boolean flag) {
            return get(url, listener, maxWidth, maxHeight);
        }

        /** The same; MapUserDialog passes 0 as the last argument, a plain load. */
        public ImageContainer get(String url, ImageListener listener, int maxWidth, int maxHeight, boolean flag, float corner) {
            return get(url, listener, maxWidth, maxHeight);
        }
    }
}
