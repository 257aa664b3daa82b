package stubserver;

import com.google.gson.JsonObject;

/**
 * The dating page's voice and video matching: prices and free counts (matchRules of dating.json),
 * the gates of a voice match, and who is waiting for one; answering or refusing a voice call.
 */
final class DatingRoutes {

    static void register(StubServer server) {
        server.route("/videoLine/entrance", DatingRoutes::entrance);
        server.route("/videoLine/preMatch", DatingRoutes::preMatch);
        server.route("/audioLine/match", DatingRoutes::match);
        server.route("/audioLine/matchTimeOut", DatingRoutes::leave);
        server.route("/audioLine/exitMatch", DatingRoutes::leave);
        server.route("/audioLine/acceptAudioRequest", DatingRoutes::accept);
        server.route("/audioLine/refuseAudioRequest", DatingRoutes::refuse);
        server.route("/interactive/setSceneFlag", DatingRoutes::sceneFlag);
        server.route("/audioLine/getSetting", DatingRoutes::setting);
    }

    /** The voice call price a minute of targetUserId. */
    static JsonObject setting(StubServer.Request request, State state) {
        JsonObject target = state.account(request.number("targetUserId"));
        if (state.account(request.uid()) == null || target == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("price", State.integer(target, "price"));
        return StubServer.ok(answer);
    }

    /**
     * Answers the call of otherUserId: a man pays the woman's price a minute, so he needs
     * diamonds for one minute. The call gets its channel; both sides are recorded in it.
     */
    static JsonObject accept(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        JsonObject caller = state.account(request.number("otherUserId"));
        if (me == null || caller == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        if (State.isMan(me) && State.integer(me, "diamond") < State.integer(caller, "price")) {
            return StubServer.fail(-2, "宝石余额不足");
        }
        String channel = "line_" + caller.get("userId").getAsString() + "_" + me.get("userId").getAsString();
        me.addProperty("inCall", channel);
        caller.addProperty("inCall", channel);
        JsonObject other = new JsonObject();
        other.add("age", caller.get("age"));
        other.add("constellation", caller.get("constellation"));
        other.add("sex", caller.get("sex"));
        JsonObject view = new JsonObject();
        view.add("otherUserInfo", other);
        JsonObject answer = new JsonObject();
        answer.addProperty("agoraUserId", request.uid());
        answer.addProperty("channelId", channel);
        answer.addProperty("rtcToken", java.util.UUID.randomUUID().toString());
        answer.add("ddLineConnectionView", view);
        return StubServer.ok(answer);
    }

    /** Refuses the call of otherUserId: the caller learns it was refused. */
    static JsonObject refuse(StubServer.Request request, State state) {
        JsonObject caller = state.account(request.number("otherUserId"));
        if (state.account(request.uid()) == null || caller == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        caller.addProperty("refusedBy", request.uid());
        return StubServer.ok(new JsonObject());
    }

    /** The scene the caller is in (1 while a call screen is open). */
    static JsonObject sceneFlag(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        me.addProperty("sceneFlag", request.number("flag"));
        return StubServer.ok(new JsonObject());
    }

    /** The voice match price (men pay diamonds, women earn their points) and free matches left. */
    static JsonObject entrance(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("linePrice", State.isMan(me) ? rule(state, "audioLinePrice") + "钻石/分钟"
                : State.integer(me, "price") + "积分/分钟");
        answer.addProperty("freeCount", freeLeft(state, me, "audioFreeCount"));
        return StubServer.ok(answer);
    }

    /** What a video match costs the caller, with the caller's diamonds. */
    static JsonObject preMatch(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        int free = freeLeft(state, me, "videoFreeCount");
        int price = rule(state, "vipVideoPrice");
        JsonObject answer = new JsonObject();
        answer.addProperty("matchBtnContent", State.integer(me, "vipLevel") > 0 ? price + "钻石/分钟"
                : "免费体验" + free + "次");
        answer.addProperty("freeCount", free);
        answer.addProperty("vipVideoPrice", price);
        answer.addProperty("diamondCount", State.integer(me, "diamond"));
        answer.addProperty("minDeductUnit", rule(state, "minDeductUnit"));
        return StubServer.ok(answer);
    }

    /**
     * Starts a voice match: a bound phone is needed (-71003), and men who are not VIP need a free
     * match left (-71002), which this one uses. The caller then waits for a partner.
     */
    static JsonObject match(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        if (!me.has("mobile")) {
            return StubServer.fail(-71003, "请先绑定手机号");
        }
        boolean paying = State.isMan(me) && State.integer(me, "vipLevel") <= 0;
        if (paying) {
            int free = freeLeft(state, me, "audioFreeCount");
            if (free <= 0) {
                return StubServer.fail(-71002, "该功能仅对会员用户开放");
            }
            me.addProperty("audioFreeCount", free - 1);
        }
        me.addProperty("matching", true);
        JsonObject answer = new JsonObject();
        answer.addProperty("price", State.isMan(me) ? rule(state, "audioLinePrice") : State.integer(me, "price"));
        answer.addProperty("waitMaxTime", rule(state, "waitMaxTime"));
        answer.addProperty("userLevel", State.integer(me, "vipLevel"));
        return StubServer.ok(answer);
    }

    /** The caller stops waiting for a voice match (timed out or left). */
    static JsonObject leave(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        me.addProperty("matching", false);
        return StubServer.ok(new JsonObject());
    }

    /** The caller's free matches of this kind left: the rule's count until one is used. */
    private static int freeLeft(State state, JsonObject me, String kind) {
        return me.has(kind) ? State.integer(me, kind) : rule(state, kind);
    }

    private static int rule(State state, String name) {
        return State.integer(state.data("matchRules").getAsJsonObject(), name);
    }
}
