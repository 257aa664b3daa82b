package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The home tab's list of recommended users (coseUsers of cose.json) and the likes given there.
 */
final class CoseRoutes {

    static final int PAGE = 6;

    static void register(StubServer server) {
        server.route("/cose/getCoseList", CoseRoutes::coseList);
        server.route("/grade/recordGrade", CoseRoutes::recordGrade);
    }

    /**
     * The users of the other sex than the caller, newest first, PAGE at a time. mainTime is the
     * time of the last user served (0: from the newest); otherTime the time of the newest user
     * when the first page was served, so users who come later wait for a refresh. isLove is 1
     * for the users the caller has liked.
     */
    static JsonObject coseList(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        long mainTime = request.number("mainTime");
        long otherTime = request.number("otherTime");
        List<JsonObject> users = new ArrayList<>();
        for (JsonElement e : state.array("coseUsers")) {
            JsonObject user = e.getAsJsonObject();
            long time = time(user);
            if (State.isMan(user) != State.isMan(me) && (mainTime == 0 || time < mainTime)
                    && (otherTime == 0 || time <= otherTime)) {
                users.add(user);
            }
        }
        users.sort(Comparator.comparingLong(user -> -time(user)));
        JsonArray page = new JsonArray();
        for (JsonObject user : users.subList(0, Math.min(PAGE, users.size()))) {
            JsonObject bean = user.deepCopy();
            Integer grade = state.grades.get(request.uid() + ">" + user.get("userId").getAsString());
            bean.addProperty("isLove", grade != null && grade == 1 ? 1 : 0);
            page.add(bean);
        }
        JsonObject answer = new JsonObject();
        answer.add("coseList", page);
        answer.addProperty("pageNum", request.number("pageNum") + 1);
        answer.addProperty("hasNext", users.size() > PAGE ? 1 : 0);
        answer.addProperty("mainTime", page.size() == 0 ? mainTime : time(page.get(page.size() - 1).getAsJsonObject()));
        answer.addProperty("otherTime", otherTime == 0 && !users.isEmpty() ? time(users.get(0)) : otherTime);
        return StubServer.ok(answer);
    }

    /** The caller's grade of toUserId, a user of the list; choose 1 is a like. */
    static JsonObject recordGrade(StubServer.Request request, State state) {
        String to = request.get("toUserId");
        if (state.account(request.uid()) == null || to == null || user(state, to) == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        state.grades.put(request.uid() + ">" + to, (int) request.number("choose"));
        return StubServer.ok(new JsonObject());
    }

    private static JsonObject user(State state, String userId) {
        for (JsonElement e : state.array("coseUsers")) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static long time(JsonObject user) {
        return user.get("time").getAsLong();
    }
}
