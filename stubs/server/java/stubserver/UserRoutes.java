package stubserver;

import com.google.gson.JsonObject;

/**
 * Sign-in and the account checks of calls.
 */
final class UserRoutes {

    static void register(StubServer server) {
        server.route("/user/signIn", UserRoutes::signIn);
        server.route("/audioLine/checkAccount", UserRoutes::checkAccount);
    }

    /** The user that the stand-in sign-in asks for by account name. */
    static JsonObject signIn(StubServer.Request request, State state) {
        JsonObject account = state.accountNamed(String.valueOf(request.get("account")));
        if (account == null) {
            return StubServer.fail(-1, "账号不存在");
        }
        JsonObject answer = new JsonObject();
        answer.add("user", account.deepCopy());
        return StubServer.ok(answer);
    }

    /**
     * Whether the man of a call between the caller and otherUserId has diamonds enough for one
     * minute at the woman's price.
     */
    static JsonObject checkAccount(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        JsonObject other = state.account(request.number("otherUserId"));
        if (me == null || other == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        JsonObject man = State.isMan(me) ? me : other;
        JsonObject woman = man == me ? other : me;
        JsonObject answer = new JsonObject();
        answer.addProperty("isTimeEnough", State.integer(man, "diamond") >= State.integer(woman, "price") ? 1 : 0);
        answer.add("otherUserInfo", simpleInfo(other));
        answer.add("city", other.get("city"));
        return StubServer.ok(answer);
    }

    static JsonObject simpleInfo(JsonObject account) {
        JsonObject info = new JsonObject();
        for (String field : new String[]{"userId", "nickName", "userIcon", "age", "sex"}) {
            if (account.has(field)) {
                info.add(field, account.get(field));
            }
        }
        return info;
    }
}
