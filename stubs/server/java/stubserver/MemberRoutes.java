package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The older classes' member space: a member (an account, with the details of "memberProfiles")
 * as the caller sees it, pages of members of the other sex to step through, following (the
 * square's "follows"), the blacklist ("memberBlacks": uid to ids), reports, asking for photos, the
 * head picture upload, the caller's payment and pay signing ("memberAgencies") and the config
 * ("memberConfig"). Answers carry isSucceed (1 for done) and msg.
 */
final class MemberRoutes {

    /** The signs in the order of their numbers (1 to 12) in the older classes. */
    static final List<String> CONSTELLATIONS = Arrays.asList("白羊座", "金牛座", "双子座", "巨蟹座",
            "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座");

    static void register(StubServer server) {
        server.route("/system/getConfigInfo", (request, state) -> state.data("memberConfig").getAsJsonObject().deepCopy());
        server.route("/user/isPay", MemberRoutes::isPay);
        server.route("/pay/isHaveAgency", MemberRoutes::isHaveAgency);
        server.route("/space/userInfo", MemberRoutes::userInfo);
        server.route("/space/nextUsers", MemberRoutes::nextUsers);
        server.route("/space/follow", (request, state) -> follow(request, state, true));
        server.route("/space/canFollow", (request, state) -> follow(request, state, false));
        server.route("/space/dragBlackList", (request, state) -> black(request, state, true));
        server.route("/space/cancelBlackList", (request, state) -> black(request, state, false));
        server.route("/space/report", MemberRoutes::report);
        server.route("/msg/askForPhotos", MemberRoutes::askForPhotos);
        server.route("/upload/uploadImg", MemberRoutes::uploadImg);
    }

    /** hasPay 1 when the caller has paid (is a VIP). */
    static JsonObject isPay(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("hasPay", State.integer(me, "vipLevel") > 0 ? 1 : 0);
        return answer;
    }

    /** agencyStatus 1 when the caller has signed up for the repeat payment. */
    static JsonObject isHaveAgency(StubServer.Request request, State state) {
        JsonObject answer = new JsonObject();
        answer.addProperty("agencyStatus", state.data("memberAgencies").getAsJsonArray().contains(new JsonPrimitive(request.uid())) ? 1 : 0);
        return answer;
    }

    /** The member userId as the caller sees it, and where the member was last seen. */
    static JsonObject userInfo(StubServer.Request request, State state) {
        JsonObject member = state.account(request.number("userId"));
        if (state.account(request.uid()) == null || member == null) {
            return StubServer.fail(-1, "该会员不存在");
        }
        JsonObject answer = new JsonObject();
        answer.add("user", user(request.uid(), member, state));
        answer.add("mapLocation", profile(member, state).get("location"));
        return answer;
    }

    /** Page page (from 1) of the members of the other sex whom the caller has not blacklisted. */
    static JsonObject nextUsers(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        List<JsonObject> members = new ArrayList<>();
        for (JsonElement e : state.data("accounts").getAsJsonArray()) {
            JsonObject other = e.getAsJsonObject();
            if (State.isMan(other) != State.isMan(me) && !ids(state, "memberBlacks", request.uid()).contains(other.get("userId"))) {
                members.add(other);
            }
        }
        int size = (int) Math.max(1, request.number("pageSize"));
        int from = (int) Math.max(0, request.number("page") - 1) * size;
        JsonArray page = new JsonArray();
        for (JsonObject other : members.subList(Math.min(from, members.size()), Math.min(from + size, members.size()))) {
            page.add(user(request.uid(), other, state));
        }
        JsonObject answer = new JsonObject();
        answer.add("listUser", page);
        return answer;
    }

    /** Follows (or stops following) userId: the square's follows change. */
    static JsonObject follow(StubServer.Request request, State state, boolean follow) {
        if (state.account(request.uid()) == null || state.account(request.number("userId")) == null) {
            return result(0, "用户不存在");
        }
        JsonArray follows = ids(state, "follows", request.uid());
        JsonPrimitive id = new JsonPrimitive(request.number("userId"));
        if (follows.contains(id) == follow) {
            return result(0, follow ? "已经关注过了" : "还没有关注Ta");
        }
        if (follow) {
            follows.add(id);
        } else {
            follows.remove(id);
        }
        return result(1, follow ? "关注成功" : "已取消关注");
    }

    /** Puts userId on (or takes it off) the caller's blacklist. */
    static JsonObject black(StubServer.Request request, State state, boolean black) {
        if (state.account(request.number("userId")) == null) {
            return result(0, "用户不存在");
        }
        JsonArray blacks = ids(state, "memberBlacks", request.uid());
        JsonPrimitive id = new JsonPrimitive(request.number("userId"));
        if (blacks.contains(id) == black) {
            return result(0, black ? "已经拉黑了" : "没有拉黑Ta");
        }
        if (black) {
            blacks.add(id);
        } else {
            blacks.remove(id);
        }
        return result(1, black ? "拉黑成功" : "取消拉黑成功");
    }

    /** Keeps the caller's report on userId. */
    static JsonObject report(StubServer.Request request, State state) {
        JsonObject report = new JsonObject();
        report.addProperty("uid", request.uid());
        report.addProperty("userId", request.number("userId"));
        report.addProperty("item", request.number("item"));
        report.addProperty("content", request.get("content"));
        state.data("memberReports").getAsJsonArray().add(report);
        return result(1, "举报成功");
    }

    /** Asks userId for photos: the caller needs a head picture (errType 1) and asks each member once. */
    static JsonObject askForPhotos(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null || state.account(request.number("userId")) == null) {
            return result(0, "用户不存在");
        }
        if (!me.has("userIcon")) {
            JsonObject answer = result(0, "上传头像后才能索要照片");
            answer.addProperty("errType", 1);
            return answer;
        }
        JsonPrimitive ask = new JsonPrimitive(request.uid() + ">" + request.number("userId"));
        if (state.data("memberPhotoAsks").getAsJsonArray().contains(ask)) {
            return result(0, "已经向Ta索要过照片了");
        }
        state.data("memberPhotoAsks").getAsJsonArray().add(ask);
        return result(1, "索要请求已发送");
    }

    /** The caller's new head picture: the account's icon becomes it. */
    static JsonObject uploadImg(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null || request.get("image") == null || request.get("image").isEmpty()) {
            return StubServer.fail(-1, "上传失败");
        }
        me.addProperty("userIcon", "/img/" + request.uid() + "-" + Math.abs(request.get("image").hashCode()) + ".png");
        JsonObject answer = new JsonObject();
        answer.add("image", image(state, me.get("userIcon").getAsString()));
        return answer;
    }

    /** The member as the caller (uid) sees it: its details and whether the caller greeted, follows or blacklisted it. */
    private static JsonObject user(long uid, JsonObject member, State state) {
        JsonObject profile = profile(member, state);
        JsonElement id = member.get("userId");
        JsonObject user = new JsonObject();
        user.addProperty("id", id.getAsString());
        user.add("nickName", member.get("nickName"));
        user.add("age", member.get("age"));
        user.addProperty("gender", State.integer(member, "sex"));
        if (member.has("userIcon")) {
            JsonObject image = image(state, member.get("userIcon").getAsString());
            image.addProperty("isMain", 1);
            user.add("image", image);
        }
        JsonObject area = new JsonObject();
        area.add("provinceName", profile.get("provinceName"));
        area.add("areaName", profile.has("areaName") ? profile.get("areaName") : member.get("city"));
        user.add("area", area);
        user.addProperty("isVerifyMobile", member.has("mobile") ? 1 : 0);
        user.addProperty("isVipUser", State.integer(member, "vipLevel") > 0 ? 1 : 0);
        user.addProperty("sayHello", state.greetings.contains(uid + ">" + id.getAsString()));
        user.addProperty("isFollow", ids(state, "follows", uid).contains(id) ? 1 : 0);
        user.addProperty("isBlackList", ids(state, "memberBlacks", uid).contains(id) ? 1 : 0);
        if (member.has("constellation")) {
            user.addProperty("constellation", CONSTELLATIONS.indexOf(member.get("constellation").getAsString()) + 1);
        }
        for (String field : new String[]{"showVoice", "showVideo", "infoText", "moreInfoText"}) {
            user.add(field, profile.get(field));
        }
        user.addProperty("onlineState", State.integer(profile, "online"));
        user.add("matcherInfo", profile.get("matcher"));
        user.add("listLabel", profile.get("labels"));
        if (profile.has("photos")) {
            JsonArray photos = new JsonArray();
            for (JsonElement photo : profile.getAsJsonArray("photos")) {
                photos.add(image(state, photo.getAsString()));
            }
            user.add("listImage", photos);
        }
        return user;
    }

    private static JsonObject profile(JsonObject member, State state) {
        JsonElement profile = state.data("memberProfiles").getAsJsonObject().get(member.get("userId").getAsString());
        return profile == null ? new JsonObject() : profile.getAsJsonObject();
    }

    private static JsonObject image(State state, String path) {
        JsonObject image = new JsonObject();
        image.addProperty("thumbnailUrl", state.url + path);
        image.addProperty("imageUrl", state.url + path);
        return image;
    }

    /** The ids that uid has under key ("follows", "memberBlacks"), made when missing. */
    private static JsonArray ids(State state, String key, long uid) {
        JsonObject all = state.data(key).getAsJsonObject();
        if (!all.has(String.valueOf(uid))) {
            all.add(String.valueOf(uid), new JsonArray());
        }
        return all.getAsJsonArray(String.valueOf(uid));
    }

    private static JsonObject result(int isSucceed, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("isSucceed", isSucceed);
        answer.addProperty("msg", msg);
        return answer;
    }
}
