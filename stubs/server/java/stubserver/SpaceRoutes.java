package stubserver;

import com.google.gson.JsonObject;

import java.util.Locale;

/**
 * The "me" tab: the caller's user center and the activities open to VIP men.
 */
final class SpaceRoutes {

    static void register(StubServer server) {
        server.route("/zone/userCenter", SpaceRoutes::userCenter);
        server.route("/vipEquity/getEquity", SpaceRoutes::vipActivities);
    }

    /** The caller's name, id, picture, VIP level and, for a woman, her points and their worth. */
    static JsonObject userCenter(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("userId", request.uid());
        answer.add("nickname", me.get("nickName"));
        answer.add("userIconUrl", me.get("userIcon"));
        answer.addProperty("userIconStatus", 1);
        answer.addProperty("sex", State.integer(me, "sex"));
        answer.addProperty("age", State.integer(me, "age"));
        answer.addProperty("vipLevel", State.integer(me, "vipLevel"));
        if (!State.isMan(me)) {
            JsonObject points = state.data("points").getAsJsonObject().getAsJsonObject(String.valueOf(request.uid()));
            points = points == null ? new JsonObject() : points;
            int integral = State.integer(points, "integral");
            JsonObject coins = new JsonObject();
            coins.addProperty("integral", String.valueOf(integral));
            coins.addProperty("todayIntegral", String.valueOf(State.integer(points, "todayIntegral")));
            coins.addProperty("integralStatus", State.integer(points, "integralStatus"));
            coins.addProperty("currentMoney", String.format(Locale.ROOT, "%.2f",
                    integral / (double) state.data("pointsPerYuan").getAsInt()));
            answer.add("userCoinInfo", coins);
        }
        return StubServer.ok(answer);
    }

    /** The VIP activities, for a man who is VIP; anyone else is refused. */
    static JsonObject vipActivities(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null || !State.isMan(me) || State.integer(me, "vipLevel") <= 0) {
            return StubServer.fail(1, "开通会员即可参加");
        }
        JsonObject answer = new JsonObject();
        answer.add("imageManageEntityList", state.data("vipActivities"));
        return StubServer.ok(answer);
    }
}
