/*
 * Message-tab requests are answered from the shared State, mostly by scanning the list that
 * letters() builds: the seeded "letters" sorted by their time field, followed by state.messages in
 * the order they were added. other() gives the peer of a letter or 0, so letters the caller is not
 * part of drop out of the inbox, the unread counts and the talk sizes that pick the quick-match
 * user. readInbox, cleanInbox and gameEmpower change State in place, so their effects show in
 * later calls; gameEmpower removes the caller's gifts entry, so a second call returns an empty
 * object.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The message tab: the caller's inbox, computed from the letters of friends.json and the messages
 * sent since (from, to, content; read and redPacket flags), the greetings she got, the gifts given
 * to her, the love-helper window, distances and the quick-match pick.
 */
final class FriendsRoutes {

    static void register(StubServer server) {
        server.route("/msg/inbox", FriendsRoutes::inbox);
        server.route("/msg/readInbox", FriendsRoutes::readInbox);
        server.route("/msg/cleanInbox", FriendsRoutes::cleanInbox);
        server.route("/send/msg/talkPageWindow", FriendsRoutes::talkPageWindow);
        server.route("/location/queryDistance", FriendsRoutes::queryDistance);
        server.route("/heart/hasHeart", FriendsRoutes::hasHeart);
        server.route("/power/gameEmpower", FriendsRoutes::gameEmpower);
        server.route("/gameEnter/fastQaUser", FriendsRoutes::fastQaUser);
    }

    /** One row per user the caller has letters with, the newest conversation first. */
    static JsonObject inbox(StubServer.Request request, State state) {
        long uid = request.uid();
        Map<Long, List<JsonObject>> talks = new LinkedHashMap<>();
        for (JsonObject letter : letters(state)) {
            long other = other(letter, uid);
            if (other != 0) {
                talks.remove(other);
                talks.computeIfAbsent(other, k -> new ArrayList<>()).add(letter);
            }
        }
        JsonArray rows = new JsonArray();
        List<Long> others = new ArrayList<>(talks.keySet());
        for (int i = others.size() - 1; i >= 0; i--) {
            rows.add(row(state, uid, others.get(i)));
        }
        JsonObject answer = new JsonObject();
        answer.add("inboxList", rows);
        return StubServer.ok(answer);
    }

    /** The letters of inboxId to the caller are read. */
    static JsonObject readInbox(StubServer.Request request, State state) {
        for (JsonObject letter : letters(state)) {
            if (from(letter) == request.number("inboxId") && to(letter) == request.uid()) {
                letter.addProperty("read", 1);
            }
        }
        return StubServer.ok(new JsonObject());
    }

    /** The caller's letters that hold red packets are removed. */
    static JsonObject cleanInbox(StubServer.Request request, State state) {
        for (JsonObject letter : letters(state)) {
            if (State.integer(letter, "redPacket") == 1 && other(letter, request.uid()) != 0) {
                state.data("letters").getAsJsonArray().remove(letter);
                state.messages.remove(letter);
            }
        }
        return StubServer.ok(new JsonObject());
    }

    /** The love-helper window shows to a caller who has got letters and sent none. */
    static JsonObject talkPageWindow(StubServer.Request request, State state) {
        boolean got = false;
        boolean sent = false;
        for (JsonObject letter : letters(state)) {
            got |= to(letter) == request.uid();
            sent |= from(letter) == request.uid();
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("isShow", got && !sent ? 1 : 0);
        return StubServer.ok(answer);
    }

    /** For each of userIds: "同城" in the caller's city, else the user's city. */
    static JsonObject queryDistance(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        JsonArray fates = new JsonArray();
        for (String id : String.valueOf(request.get("userIds")).split(",")) {
            JsonObject other = id.matches("\\d+") ? state.account(Long.parseLong(id)) : null;
            if (me != null && other != null) {
                JsonObject fate = new JsonObject();
                fate.addProperty("userId", id);
                fate.addProperty("distance", other.get("city").equals(me.get("city")) ? "同城" : other.get("city").getAsString());
                fates.add(fate);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("fates", fates);
        return StubServer.ok(answer);
    }

    /** How many greetings the caller has got. */
    static JsonObject hasHeart(StubServer.Request request, State state) {
        int count = 0;
        for (String greeting : state.greetings) {
            count += greeting.endsWith(">" + request.uid()) ? 1 : 0;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("hasHeartTips", count);
        return StubServer.ok(answer);
    }

    /** The gifts given to the caller; once answered they are received. */
    static JsonObject gameEmpower(StubServer.Request request, State state) {
        JsonElement given = state.data("empowers").getAsJsonObject().remove(String.valueOf(request.uid()));
        return StubServer.ok(given == null ? new JsonObject() : given.getAsJsonObject());
    }

    /** The user of the other sex the caller has the fewest letters with. */
    static JsonObject fastQaUser(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        if (me == null) {
            return StubServer.fail(-1, "用户不存在");
        }
        List<JsonObject> others = new ArrayList<>();
        for (JsonElement e : state.data("accounts").getAsJsonArray()) {
            if (State.isMan(e.getAsJsonObject()) != State.isMan(me)) {
                others.add(e.getAsJsonObject());
            }
        }
        others.sort(Comparator.comparingInt(other -> talkSize(state, request.uid(), other.get("userId").getAsLong())));
        JsonObject answer = new JsonObject();
        if (!others.isEmpty()) {
            JsonObject pick = others.get(0);
            answer.addProperty("userId", pick.get("userId").getAsString());
            answer.add("userNickname", pick.get("nickName"));
            answer.addProperty("userIcon", state.url + pick.get("userIcon").getAsString());
            answer.add("userAge", pick.get("age"));
        }
        return StubServer.ok(answer);
    }

    private static JsonObject row(State state, long uid, long other) {
        JsonObject last = null;
        int unread = 0;
        for (JsonObject letter : letters(state)) {
            if (other(letter, uid) == other) {
                last = letter;
                unread += from(letter) == other && State.integer(letter, "read") == 0 ? 1 : 0;
            }
        }
        JsonObject user = user(state, other);
        JsonObject row = new JsonObject();
        row.addProperty("_id", other);
        row.addProperty("userId", String.valueOf(other));
        row.addProperty("fromUserId", String.valueOf(from(last)));
        row.add("nickName", user.get("nickName"));
        row.addProperty("userIcon", state.url + user.get("userIcon").getAsString());
        row.add("content", last.get("content"));
        row.addProperty("ureadCount", unread);
        return row;
    }

    /** The seeded letters by time, then the messages sent since. */
    static List<JsonObject> letters(State state) {
        List<JsonObject> letters = new ArrayList<>();
        for (JsonElement e : state.data("letters").getAsJsonArray()) {
            letters.add(e.getAsJsonObject());
        }
        letters.sort(Comparator.comparingLong(letter -> letter.get("time").getAsLong()));
        letters.addAll(state.messages);
        return letters;
    }

    static JsonObject user(State state, long userId) {
        JsonObject account = state.account(userId);
        if (account != null) {
            return account;
        }
        for (JsonElement e : state.data("systemUsers").getAsJsonArray()) {
            if (e.getAsJsonObject().get("userId").getAsLong() == userId) {
                return e.getAsJsonObject();
            }
        }
        throw new IllegalStateException("no user " + userId);
    }

    private static int talkSize(State state, long uid, long other) {
        int size = 0;
        for (JsonObject letter : letters(state)) {
            size += other(letter, uid) == other ? 1 : 0;
        }
        return size;
    }

    /** The other side of a letter of uid, or 0 when uid is neither side. */
    private static long other(JsonObject letter, long uid) {
        return from(letter) == uid ? to(letter) : to(letter) == uid ? from(letter) : 0;
    }

    private static long from(JsonObject letter) {
        return letter.get("from").getAsLong();
    }

    private static long to(JsonObject letter) {
        return letter.get("to").getAsLong();
    }
}
