// Stand-in for the RTC SDK's engine (Agora, not served): no media; the channel lives on the stand-in server.
package io.agora.rtc;

import android.content.Context;
import android.view.SurfaceView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.yy.leopard.http.HttpApiManger;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

/**
 * Sends and receives no audio or video. Joining a channel registers the user with the stand-in
 * server (the program's server host, /rtc/join); while in the channel the engine asks it every
 * 300 ms who else is in the call there (/rtc/channel) and reports each one joining
 * (onUserJoined, then onFirstRemoteVideoDecoded) and leaving (onUserOffline) to the handler, on
 * the engine's own thread, as the real engine does.
 */
public class RtcEngine {

    private static final long POLL_MILLIS = 300;

    private final IRtcEngineEventHandler handler;
    private final ScheduledExecutorService thread = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> polling;
    private final Set<Integer> remote = new HashSet<>();
    private String channel;
    private int uid;
    private int role = Constants.CLIENT_ROLE_AUDIENCE;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    /**
     * The context and appId are ignored in this stub, and it can throw nothing, while Agora's
     * create is declared to throw an Exception.
     */
    public static RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        return new RtcEngine(handler);
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public int setChannelProfile(int profile) {
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        return 0;
    }

    /** A role change in a channel is reported; set before joining, it is reported on joining. */
    public int setClientRole(final int newRole) {
        thread.execute(new Runnable() {
            @Override
            public void run() {
                int old = role;
                role = newRole;
                if (channel != null && old != newRole) {
                    handler.onClientRoleChanged(old, newRole);
                }
            }
        });
        return 0;
    }

    /**
     * The token and optionalInfo are ignored in this stub, and 0 is returned at once whatever
     * follows. A failed join shows only as onError carrying the server's status, or -1 when no
     * answer came, not an Agora error code.
     */
    public int joinChannel(String token, final String channelName, String optionalInfo, final int optionalUid) {
        thread.execute(new Runnable() {
            @Override
            public void run() {
                JsonObject answer = ask("/rtc/join", channelName, optionalUid);
                if (answer == null || answer.get("status").getAsInt() != 0) {
                    handler.onError(answer == null ? -1 : answer.get("status").getAsInt());
                    return;
                }
                channel = channelName;
                uid = optionalUid;
                remote.clear();
                handler.onJoinChannelSuccess(channelName, optionalUid, 0);
                if (role == Constants.CLIENT_ROLE_BROADCASTER) {
                    handler.onClientRoleChanged(Constants.CLIENT_ROLE_AUDIENCE, role);
                }
                polling = thread.scheduleWithFixedDelay(new Runnable() {
                    @Override
                    public void run() {
                        poll();
                    }
                }, 0, POLL_MILLIS, TimeUnit.MILLISECONDS);
            }
        });
        return 0;
    }

    public int leaveChannel() {
        thread.execute(new Runnable() {
            @Override
            public void run() {
                if (channel == null) {
                    return;
                }
                if (polling != null) {
                    polling.cancel(false);
                }
                ask("/rtc/leave", channel, uid);
                channel = null;
                remote.clear();
            }
        });
        return 0;
    }

    private void poll() {
        if (channel == null) {
            return;
        }
        JsonObject answer = ask("/rtc/channel", channel, uid);
        if (answer == null || !answer.has("users")) {
            return;
        }
        Set<Integer> now = new HashSet<>();
        for (JsonElement user : answer.getAsJsonArray("users")) {
            now.add(user.getAsInt());
        }
        for (Integer user : now) {
            if (remote.add(user)) {
                handler.onUserJoined(user, 0);
                // The size 640x360 and elapsed 0 are fixed in this stub, not taken from a decoded
                // stream as in Agora.
                handler.onFirstRemoteVideoDecoded(user, 640, 360, 0);
            }
        }
        for (Integer user : new HashSet<>(remote)) {
            if (!now.contains(user)) {
                remote.remove(user);
                // The reason is always USER_OFFLINE_QUIT in this stub, even when a user just stops
                // being listed, whereas Agora also reports a dropped connection with a reason of
                // its own.
                handler.onUserOffline(user, Constants.USER_OFFLINE_QUIT);
            }
        }
    }

    private static JsonObject ask(String path, String channel, int uid) {
        try {
            URL url = new URL(HttpApiManger.getInstance().getHost() + path + "?channel="
                    + URLEncoder.encode(channel, "UTF-8") + "&uid=" + uid);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try (InputStream in = connection.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    public int enableVideo() {
        return 0;
    }

    public int disableVideo() {
        return 0;
    }

    public int enableAudio() {
        return 0;
    }

    public int disableAudio() {
        return 0;
    }

    public int setupLocalVideo(VideoCanvas local) {
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas remote) {
        return 0;
    }

    public int switchCamera() {
        return 0;
    }
}
