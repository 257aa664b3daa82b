package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The women's home tab: the new VIP members (newVipUsers of coseshow.json), the live line-up of
 * each woman (lineUps: 0 not live, 1 expired, 2 in line, 3 ended with no orders), her welfare
 * center (her points of space.json).
 */
final class CoseShowRoutes {

    static final int PAGE = 5;

    static void register(StubServer server) {
        server.route("/newFee/newFeeStatus", CoseShowRoutes::newFeeStatus);
        server.route("/newFee/getList", CoseShowRoutes::newVipList);
        server.route("/material/lineUpStatus", CoseShowRoutes::lineUpStatus);
        server.route("/material/lineUpAction", CoseShowRoutes::lineUpAction);
        server.route("/welfare/center", CoseShowRoutes::welfareCenter);
    }

    /** showStatus 1 when new VIP members of the other sex than the caller are there to show. */
    static JsonObject newFeeStatus(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("showStatus", newVips(state, me, 0, 0).isEmpty() ? 0 : 1);
        return StubServer.ok(answer);
    }

    /**
     * The new VIP members of the other sex, newest first, PAGE at a time; mainTime and otherTime
     * page as in the cose list.
     */
    static JsonObject newVipList(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        long mainTime = request.number("mainTime");
        long otherTime = request.number("otherTime");
        List<JsonObject> users = newVips(state, me, mainTime, otherTime);
        JsonArray page = new JsonArray();
        for (JsonObject user : users.subList(0, Math.min(PAGE, users.size()))) {
            page.add(user);
        }
        JsonObject answer = new JsonObject();
        answer.add("userList", page);
        answer.addProperty("pageNum", request.number("pageNum") + 1);
        answer.addProperty("hasNext", users.size() > PAGE ? 1 : 0);
        answer.addProperty("mainTime", page.size() == 0 ? mainTime : time(page.get(page.size() - 1).getAsJsonObject()));
        answer.addProperty("otherTime", otherTime == 0 && !users.isEmpty() ? time(users.get(0)) : otherTime);
        return StubServer.ok(answer);
    }

    private static List<JsonObject> newVips(State state, JsonObject me, long mainTime, long otherTime) {
        List<JsonObject> users = new ArrayList<>();
        for (JsonElement e : state.array("newVipUsers")) {
            JsonObject user = e.getAsJsonObject();
            if (State.isMan(user) != State.isMan(me) && (mainTime == 0 || time(user) < mainTime)
                    && (otherTime == 0 || time(user) <= otherTime)) {
                users.add(user);
            }
        }
        users.sort(Comparator.comparingLong(user -> -time(user)));
        return users;
    }

    /** The caller's line-up, and while she is in line how many other women are in line. */
    static JsonObject lineUpStatus(StubServer.Request request, State state) {
        if (state.account(request.uid()) == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        JsonObject lineUps = state.data("lineUps").getAsJsonObject();
        String me = String.valueOf(request.uid());
        int status = lineUps.has(me) ? lineUps.get(me).getAsInt() : 0;
        int ahead = 0;
        for (Map.Entry<String, JsonElement> e : lineUps.entrySet()) {
            if (!e.getKey().equals(me) && e.getValue().getAsInt() == 2) {
                ahead++;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("lineUpStatus", status);
        answer.addProperty("aheadCount", status == 2 ? ahead : 0);
        return StubServer.ok(answer);
    }

    /** A woman lines up (again); men can't. */
    static JsonObject lineUpAction(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null || State.isMan(me)) {
            return StubServer.fail(-1, "仅女性用户可以直播排队");
        }
        state.data("lineUps").getAsJsonObject().addProperty(String.valueOf(request.uid()), 2);
        return StubServer.ok(new JsonObject());
    }

    /** The caller's points, their worth, the points missing before a withdrawal, and the task. */
    static JsonObject welfareCenter(StubServer.Request request, State state) {
        if (state.account(request.uid()) == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        JsonObject points = state.data("points").getAsJsonObject().getAsJsonObject(String.valueOf(request.uid()));
        int integral = points == null ? 0 : State.integer(points, "integral");
        JsonObject welfare = state.data("welfare").getAsJsonObject();
        JsonObject answer = new JsonObject();
        answer.addProperty("integral", integral);
        answer.addProperty("currentMoney", String.format(Locale.ROOT, "%.2f",
                integral / (double) state.data("pointsPerYuan").getAsInt()));
        answer.addProperty("gapIntegral", State.integer(welfare, "withdrawIntegral") - integral);
        answer.add("makeMoneyTask", welfare.get("makeMoneyTask"));
        answer.add("randomWithdrawList", welfare.get("withdrawals"));
        return StubServer.ok(answer);
    }

    private static long time(JsonObject user) {
        return user.get("time").getAsLong();
    }
}
