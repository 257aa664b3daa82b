package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Video calls: a call on a channel is the accounts whose "inCall" is that channel. Its first
 * minute is charged when the line is up, each further minute when the woman's side asks; a man
 * who is VIP pays matchRules.vipVideoPrice diamonds a minute (others are on a free trial), and the
 * woman earns as many points. Ending the call settles it for both. The call engine's channel
 * (/rtc/*) answers who else is in the call there.
 */
final class VideoLineRoutes {

    static void register(StubServer server) {
        server.route("/rtc/join", VideoLineRoutes::rtcJoin);
        server.route("/rtc/leave", VideoLineRoutes::rtcLeave);
        server.route("/rtc/channel", VideoLineRoutes::rtcChannel);
        server.route("/ddline/createLineSuccess", VideoLineRoutes::lineUp);
        server.route("/ddline/userJoinLineSuccess", VideoLineRoutes::lineUp);
        server.route("/ddline/checkAccount", VideoLineRoutes::checkAccount);
        server.route("/ddline/deduct", VideoLineRoutes::deduct);
        server.route("/ddline/noShowFace", VideoLineRoutes::noShowFace);
        server.route("/ddline/endCall", VideoLineRoutes::endCall);
    }

    /** The engine of uid enters channel. */
    static JsonObject rtcJoin(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        me.addProperty("rtcChannel", request.get("channel"));
        return StubServer.ok(new JsonObject());
    }

    static JsonObject rtcLeave(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me != null) {
            me.remove("rtcChannel");
        }
        return StubServer.ok(new JsonObject());
    }

    /** The others in the call on channel. */
    static JsonObject rtcChannel(StubServer.Request request, State state) {
        JsonArray users = new JsonArray();
        for (JsonObject account : inCall(state, request.get("channel"))) {
            if (account.get("userId").getAsLong() != request.uid()) {
                users.add(account.get("userId"));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("users", users);
        return StubServer.ok(answer);
    }

    /** The caller's line is up: the call starts (first minute charged) if it has not yet. */
    static JsonObject lineUp(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        String channel = request.get("chanelId");
        if (me == null || channel == null || !channel.equals(me.has("inCall") ? me.get("inCall").getAsString() : null)) {
            return StubServer.fail(-1, "通话已结束");
        }
        JsonObject calls = calls(state);
        if (!calls.has(channel)) {
            JsonObject call = new JsonObject();
            call.addProperty("start", System.currentTimeMillis());
            call.addProperty("charged", 0);
            calls.add(channel, call);
            if (!charge(state, channel)) {
                return StubServer.fail(-2, "宝石余额不足");
            }
        }
        return timeEnough(state, me);
    }

    /** Whether the caller can pay the next minute. */
    static JsonObject checkAccount(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        return timeEnough(state, me);
    }

    /** Charges the call on chanelId one more minute. */
    static JsonObject deduct(StubServer.Request request, State state) {
        String channel = request.get("chanelId");
        if (channel == null || !calls(state).has(channel) || inCall(state, channel).isEmpty()) {
            return StubServer.fail(-1, "通话已结束");
        }
        if (!charge(state, channel)) {
            return StubServer.fail(-2, "宝石余额不足");
        }
        return StubServer.ok(new JsonObject());
    }

    static JsonObject noShowFace(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        me.addProperty("noFaceReports", State.integer(me, "noFaceReports") + 1);
        return StubServer.ok(new JsonObject());
    }

    /**
     * Ends the call on chanelId (endType: who or what ended it): both leave it; the answer is its
     * length in seconds, the points it earned and the remarks to give.
     */
    static JsonObject endCall(StubServer.Request request, State state) {
        String channel = request.get("chanelId");
        JsonObject call = channel == null ? null : calls(state).getAsJsonObject(channel);
        for (JsonObject account : inCall(state, channel)) {
            account.remove("inCall");
        }
        if (call == null) {
            return StubServer.fail(-1, "通话不存在");
        }
        if (!call.has("end")) {
            call.addProperty("end", System.currentTimeMillis());
            call.addProperty("endType", request.number("endType"));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("durationTime", (call.get("end").getAsLong() - call.get("start").getAsLong()) / 1000);
        answer.addProperty("integral", State.integer(call, "charged") * price(state));
        answer.add("evaluates", state.data("videoLine").getAsJsonObject().get("evaluates"));
        return StubServer.ok(answer);
    }

    /**
     * One minute of the call: a VIP man pays it, the woman earns it; false when he cannot pay.
     * A call without a paying man is free.
     */
    private static boolean charge(State state, String channel) {
        JsonObject man = null;
        JsonObject woman = null;
        for (JsonObject account : inCall(state, channel)) {
            if (State.isMan(account)) {
                man = account;
            } else {
                woman = account;
            }
        }
        if (man == null || !paying(man)) {
            return true;
        }
        int price = price(state);
        if (State.integer(man, "diamond") < price) {
            return false;
        }
        man.addProperty("diamond", State.integer(man, "diamond") - price);
        JsonObject call = calls(state).getAsJsonObject(channel);
        call.addProperty("charged", State.integer(call, "charged") + 1);
        if (woman != null) {
            JsonObject points = state.data("points").getAsJsonObject();
            String id = woman.get("userId").getAsString();
            JsonObject hers = points.has(id) ? points.getAsJsonObject(id) : new JsonObject();
            hers.addProperty("integral", State.integer(hers, "integral") + price);
            hers.addProperty("todayIntegral", State.integer(hers, "todayIntegral") + price);
            points.add(id, hers);
        }
        return true;
    }

    private static JsonObject timeEnough(State state, JsonObject me) {
        JsonObject answer = new JsonObject();
        answer.addProperty("isTimeEnough", !paying(me) || State.integer(me, "diamond") >= price(state) ? 1 : 0);
        return StubServer.ok(answer);
    }

    private static boolean paying(JsonObject account) {
        return State.isMan(account) && State.integer(account, "vipLevel") > 0;
    }

    private static int price(State state) {
        return State.integer(state.data("matchRules").getAsJsonObject(), "vipVideoPrice");
    }

    private static JsonObject calls(State state) {
        return state.data("videoLine").getAsJsonObject().getAsJsonObject("calls");
    }

    private static List<JsonObject> inCall(State state, String channel) {
        List<JsonObject> accounts = new ArrayList<>();
        for (JsonElement e : state.data("accounts").getAsJsonArray()) {
            JsonObject account = e.getAsJsonObject();
            if (channel != null && account.has("inCall") && channel.equals(account.get("inCall").getAsString())) {
                accounts.add(account);
            }
        }
        return accounts;
    }
}
