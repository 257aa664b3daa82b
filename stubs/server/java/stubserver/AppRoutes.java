package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;

/**
 * Paths of the older classes (com.app): answers carry isSucceed (1 for done) and msg.
 */
final class AppRoutes {

    static void register(StubServer server) {
        server.route("/msg/sayHello", AppRoutes::sayHello);
        server.route("/msg/sendMessage", AppRoutes::sendMessage);
        server.route("/msg/canWriteMsgUser", AppRoutes::canWriteMsgUser);
        server.route("/register/uploadLabel", AppRoutes::registerUploadLabel);
        server.route("/lbs/getNearbyUser", AppRoutes::nearbyUser);
        server.route("/privilege/getPrivilegeThemeInfo", AppRoutes::privilegeThemeInfo);
        server.route("/privilege/getPretendLoverInfo", AppRoutes::pretendLoverInfo);
        server.route("/privilege/sendMatchedInfo", AppRoutes::sendMatchedInfo);
        server.route("/privilege/getTrueWordInfo", AppRoutes::trueWordInfo);
        server.route("/privilege/sendTrueWord", AppRoutes::sendTrueWord);
    }

    /** isPayed 1 when the caller has paid (is a VIP). */
    static JsonObject canWriteMsgUser(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("isPayed", State.integer(me, "vipLevel") > 0 ? 1 : 0);
        return answer;
    }

    /** Records an answer of the new user; recommends the members of the other sex. */
    static JsonObject registerUploadLabel(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        state.labels.computeIfAbsent(request.uid(), k -> new ArrayList<>()).add(request.get("label"));
        JsonArray users = new JsonArray();
        for (JsonElement e : state.data("accounts").getAsJsonArray()) {
            if (State.isMan(e.getAsJsonObject()) != State.isMan(me)) {
                users.add(userBase(state, e.getAsJsonObject()));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("regUserList", users);
        return answer;
    }

    /**
     * The members of the other sex whom the caller has not greeted yet, each with its city as the
     * distance, and the invitation text.
     */
    static JsonObject nearbyUser(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        JsonArray users = new JsonArray();
        for (JsonElement e : state.data("accounts").getAsJsonArray()) {
            JsonObject other = e.getAsJsonObject();
            if (State.isMan(other) != State.isMan(me) && !state.greetings.contains(request.uid() + ">" + other.get("userId").getAsString())) {
                JsonObject nearby = new JsonObject();
                nearby.add("userBase", userBase(state, other));
                nearby.add("distance", other.get("city"));
                users.add(nearby);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("listUser", users);
        answer.add("invitation", state.data("nearbyInvitation"));
        return answer;
    }

    /** A message to receiver, kept in the state. */
    static JsonObject sendMessage(StubServer.Request request, State state) {
        String to = request.get("receiver");
        if (state.account(request.uid()) == null || to == null || state.account(Long.parseLong(to)) == null) {
            return result(new JsonObject(), 0, "用户不存在");
        }
        JsonObject message = new JsonObject();
        message.addProperty("from", request.uid());
        message.addProperty("to", Long.parseLong(to));
        message.addProperty("content", request.get("content"));
        message.addProperty("time", System.currentTimeMillis());
        state.messages.add(message);
        return result(new JsonObject(), 1, "发送成功");
    }

    /**
     * The rules of the privilege zone, its plan type and whether the caller is a crown VIP (VIP
     * level at least crownVipLevel).
     */
    static JsonObject privilegeThemeInfo(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        JsonObject config = state.data("privilege").getAsJsonObject();
        JsonObject answer = new JsonObject();
        answer.add("listRule", config.get("rules"));
        answer.add("planType", config.get("planType"));
        answer.addProperty("isCrownVip", State.integer(me, "vipLevel") >= State.integer(config, "crownVipLevel") ? 1 : 0);
        return answer;
    }

    /**
     * The caller's last pretend lover (userBasePre), the next member of the other sex to match
     * (userBaseNow: the first one other than the last lover) and needMatch 1 when the caller
     * already matched today.
     */
    static JsonObject pretendLoverInfo(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        long[] match = state.lovers.get(request.uid());
        JsonObject answer = new JsonObject();
        JsonObject now = null;
        for (JsonElement e : state.data("accounts").getAsJsonArray()) {
            JsonObject other = e.getAsJsonObject();
            if (State.isMan(other) != State.isMan(me) && (now == null || match != null && match[0] == State.integer(now, "userId"))) {
                now = other;
            }
        }
        answer.add("userBaseNow", userBase(state, now));
        if (match != null) {
            answer.add("userBasePre", userBase(state, state.account(match[0])));
        }
        answer.addProperty("needMatch", match != null && match[1] == State.today() ? 1 : 0);
        return answer;
    }

    /** Records userId as the caller's pretend lover; once a day. */
    static JsonObject sendMatchedInfo(StubServer.Request request, State state) {
        long[] match = state.lovers.get(request.uid());
        JsonObject lover = state.account(request.number("userId"));
        if (state.account(request.uid()) == null || lover == null) {
            return result(new JsonObject(), 0, "用户不存在");
        }
        if (match != null && match[1] == State.today()) {
            return result(new JsonObject(), 0, "今天已经匹配过了");
        }
        state.lovers.put(request.uid(), new long[]{request.number("userId"), State.today()});
        return result(new JsonObject(), 1, "已成功通知" + lover.get("nickName").getAsString());
    }

    /** The truth questions and hasSend 1 when the caller sent one today. */
    static JsonObject trueWordInfo(StubServer.Request request, State state) {
        JsonObject answer = new JsonObject();
        answer.add("listTrueWords", state.data("trueWords"));
        answer.addProperty("hasSend", sentTrueWordToday(request.uid(), state) ? 1 : 0);
        return answer;
    }

    /** Records the caller's truth question; a second one the same day is refused. */
    static JsonObject sendTrueWord(StubServer.Request request, State state) {
        if (sentTrueWordToday(request.uid(), state)) {
            return result(new JsonObject(), 0, "今天已经发送过真心话了");
        }
        JsonObject sent = new JsonObject();
        sent.addProperty("uid", request.uid());
        sent.addProperty("content", request.get("content"));
        sent.addProperty("day", State.today());
        state.trueWords.add(sent);
        return result(new JsonObject(), 1, "发送成功，等待对方回答");
    }

    private static boolean sentTrueWordToday(long uid, State state) {
        for (JsonObject sent : state.trueWords) {
            if (sent.get("uid").getAsLong() == uid && sent.get("day").getAsLong() == State.today()) {
                return true;
            }
        }
        return false;
    }

    /** A member in the older classes' form, its picture on this server. */
    private static JsonObject userBase(State state, JsonObject account) {
        if (account == null) {
            return null;
        }
        JsonObject image = new JsonObject();
        image.addProperty("thumbnailUrl", state.url + account.get("userIcon").getAsString());
        image.addProperty("imageUrl", state.url + account.get("userIcon").getAsString());
        JsonObject user = new JsonObject();
        user.addProperty("id", account.get("userId").getAsString());
        user.add("nickName", account.get("nickName"));
        user.add("age", account.get("age"));
        user.addProperty("gender", State.integer(account, "sex"));
        user.add("image", image);
        return user;
    }

    /** A greeting to userId; each member can be greeted once. */
    static JsonObject sayHello(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        JsonObject answer = new JsonObject();
        String to = request.get("userId");
        if (me == null || to == null || state.account(Long.parseLong(to)) == null) {
            return result(answer, 0, "用户不存在");
        }
        if (!state.greetings.add(request.uid() + ">" + to)) {
            return result(answer, 0, "已经打过招呼了");
        }
        answer.addProperty("hasHeadImage", me.has("userIcon") ? 1 : 0);
        return result(answer, 1, "打招呼成功");
    }

    private static JsonObject result(JsonObject answer, int isSucceed, String msg) {
        answer.addProperty("isSucceed", isSucceed);
        answer.addProperty("msg", msg);
        return answer;
    }
}
