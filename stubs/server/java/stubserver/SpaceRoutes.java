package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

/**
 * The "me" tab: the caller's user center and the activities open to VIP men.
 */
final class SpaceRoutes {

    static void register(StubServer server) {
        server.route("/zone/userCenter", SpaceRoutes::userCenter);
        server.route("/vipEquity/getEquity", SpaceRoutes::vipActivities);
        server.route("/zone/getAboutMeView", SpaceRoutes::aboutMeView);
        server.route("/zone/abouteMe", SpaceRoutes::saveAboutMe);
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

    /** The prompt of the caller's "about me" entry of this type and the recording saved for it. */
    static JsonObject aboutMeView(StubServer.Request request, State state) {
        JsonElement prompt = state.data("aboutMePrompts").getAsJsonObject().get(request.get("type"));
        if (prompt == null) {
            return StubServer.fail(1, "没有这一项");
        }
        JsonObject answer = new JsonObject();
        answer.add("desc", prompt);
        JsonObject voice = state.data("aboutMeVoices").getAsJsonObject().getAsJsonObject(request.uid() + "_" + request.get("type"));
        if (voice != null) {
            JsonObject ugcView = new JsonObject();
            ugcView.addProperty("type", 2);
            ugcView.add("fileUrl", voice.get("fileUrl"));
            ugcView.add("time", voice.get("time"));
            answer.add("ugcView", ugcView);
        }
        return StubServer.ok(answer);
    }

    /**
     * Keeps the caller's recording (audio, base64) as the entry of this type; answers its id and
     * the share of the entries that the caller has filled.
     */
    static JsonObject saveAboutMe(StubServer.Request request, State state) {
        JsonObject prompts = state.data("aboutMePrompts").getAsJsonObject();
        String type = request.get("type");
        if (state.account(request.uid()) == null || !prompts.has(type) || request.get("audio") == null) {
            return StubServer.fail(1, "保存失败");
        }
        JsonObject voices = state.data("aboutMeVoices").getAsJsonObject();
        String audioId = request.uid() + "_" + type;
        JsonObject voice = new JsonObject();
        voice.addProperty("fileUrl", state.url + "/audio/" + audioId + ".aac");
        voice.addProperty("time", request.number("time"));
        voice.addProperty("audio", request.get("audio"));
        voices.add(audioId, voice);
        int filled = 0;
        for (String t : prompts.keySet()) {
            filled += voices.has(request.uid() + "_" + t) ? 1 : 0;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("audioId", audioId);
        answer.addProperty("completePercent", filled * 100 / prompts.size());
        return StubServer.ok(answer);
    }
}
