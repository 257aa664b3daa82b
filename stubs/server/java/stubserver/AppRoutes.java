package stubserver;

import com.google.gson.JsonObject;

/**
 * Paths of the older classes (com.app): answers carry isSucceed (1 for done) and msg.
 */
final class AppRoutes {

    static void register(StubServer server) {
        server.route("/msg/sayHello", AppRoutes::sayHello);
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
