package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * The square: the posts ("dynamics") of the accounts the caller follows ("follows": uid to ids)
 * and the recommended posts (of every account of the other sex), newest first a page at a time,
 * and likes, which each account gives a post once.
 */
final class SquareRoutes {

    static final int PAGE = 4;

    static void register(StubServer server) {
        server.route("/square/follow", SquareRoutes::follow);
        server.route("/square/downRefresh", SquareRoutes::recommend);
        server.route("/square/upSlide", SquareRoutes::recommend);
        server.route("/dynamic/like", SquareRoutes::like);
        server.route("/lucky/getBanner", SquareRoutes::luckyActivities);
    }

    static JsonObject follow(StubServer.Request request, State state) {
        JsonArray follows = state.data("follows").getAsJsonObject().getAsJsonArray(String.valueOf(request.uid()));
        return page(request, state, post -> follows != null && follows.contains(post.get("userId")));
    }

    /** Pulled down (no lastDataTime) or slid up: the posts of the accounts of the caller's other sex. */
    static JsonObject recommend(StubServer.Request request, State state) {
        boolean man = State.isMan(state.account(request.uid()));
        return page(request, state, post -> State.isMan(state.account(post.get("userId").getAsLong())) != man);
    }

    /** A page of the posts shown that are older than lastDataTime (0: the newest); lastDataTime of the answer is the next cursor. */
    private static JsonObject page(StubServer.Request request, State state, Predicate<JsonObject> shown) {
        long before = request.number("lastDataTime");
        List<JsonObject> posts = new ArrayList<>();
        for (JsonElement e : state.data("dynamics").getAsJsonArray()) {
            JsonObject post = e.getAsJsonObject();
            if (shown.test(post) && (before == 0 || time(post) < before)) {
                posts.add(post);
            }
        }
        posts.sort(Comparator.comparingLong(SquareRoutes::time).reversed());
        JsonArray page = new JsonArray();
        long last = before;
        for (JsonObject post : posts.subList(0, Math.min(PAGE, posts.size()))) {
            page.add(item(post, request.uid(), state));
            last = time(post);
        }
        JsonObject answer = new JsonObject();
        answer.add("dynamicList", page);
        answer.addProperty("lastDataTime", last);
        return StubServer.ok(answer);
    }

    /** The caller likes dynamicId: its count goes up by one. */
    static JsonObject like(StubServer.Request request, State state) {
        for (JsonElement e : state.data("dynamics").getAsJsonArray()) {
            JsonObject post = e.getAsJsonObject();
            if (post.get("id").getAsString().equals(request.get("dynamicId"))) {
                if (likedBy(post).contains(new JsonPrimitive(request.uid()))) {
                    return StubServer.fail(1, "已经赞过了");
                }
                likedBy(post).add(request.uid());
                post.addProperty("likeNum", State.integer(post, "likeNum") + 1);
                return StubServer.ok(new JsonObject());
            }
        }
        return StubServer.fail(1, "动态不存在");
    }

    private static JsonObject item(JsonObject post, long uid, State state) {
        JsonObject view = post.deepCopy();
        view.remove("likedBy");
        view.add("simpleUserInfo", UserRoutes.simpleInfo(state.account(post.get("userId").getAsLong())));
        JsonObject item = new JsonObject();
        for (String field : new String[]{"rightConer", "rightJump", "activityTo"}) {
            if (view.has(field)) {
                item.add(field, view.remove(field));
            }
        }
        // Pictures and videos are on this server.
        for (JsonElement file : view.has("dynamicFileList") ? view.getAsJsonArray("dynamicFileList") : new JsonArray()) {
            for (String field : new String[]{"fileUrl", "firstImagePath"}) {
                if (file.getAsJsonObject().has(field)) {
                    file.getAsJsonObject().addProperty(field, state.url + file.getAsJsonObject().get(field).getAsString());
                }
            }
        }
        JsonObject author = view.getAsJsonObject("simpleUserInfo");
        author.addProperty("userIcon", state.url + author.get("userIcon").getAsString());
        item.add("dynamicInfoView", view);
        item.addProperty("likeStatus", likedBy(post).contains(new JsonPrimitive(uid)) ? 1 : 0);
        return item;
    }

    private static JsonArray likedBy(JsonObject post) {
        if (!post.has("likedBy")) {
            post.add("likedBy", new JsonArray());
        }
        return post.getAsJsonArray("likedBy");
    }

    private static long time(JsonObject post) {
        return post.get("createTime").getAsLong();
    }

    /** The lucky activities ("luckyActivities") that have not ended by today, pictures on this server. */
    static JsonObject luckyActivities(StubServer.Request request, State state) {
        JsonArray list = new JsonArray();
        for (JsonElement e : state.data("luckyActivities").getAsJsonArray()) {
            JsonObject activity = e.getAsJsonObject();
            if (java.time.LocalDate.parse(activity.get("endDay").getAsString()).toEpochDay() < State.today()) {
                continue;
            }
            JsonObject item = activity.deepCopy();
            JsonArray pics = new JsonArray();
            for (JsonElement path : activity.getAsJsonArray("pics")) {
                JsonObject pic = new JsonObject();
                pic.addProperty("path", state.url + path.getAsString());
                pics.add(pic);
            }
            item.add("pics", pics);
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("luckyActivityList", list);
        return StubServer.ok(answer);
    }
}
