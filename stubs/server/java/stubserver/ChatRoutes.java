package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The chat: the messages between the caller and a user (the letters and messages sent that the
 * message tab keeps, and the cards of friends.json's "chatCards"), and the answers to the match
 * games of "mgGames". A card's time ("after") and its ext's lastTimes and expireTime count from the
 * server's start, and ext paths under /img/ get the server's address.
 */
final class ChatRoutes {

    static void register(StubServer server) {
        server.route("/msg/chatList", ChatRoutes::chatList);
        server.route("/mg/submitAns", ChatRoutes::submitAns);
    }

    /** The messages between the caller and userId, the oldest first, with that user's age and VIP level. */
    static JsonObject chatList(StubServer.Request request, State state) {
        long uid = request.uid();
        long other = request.number("userId");
        List<JsonObject> talk = new ArrayList<>();
        for (JsonObject message : messages(state)) {
            long from = message.get("from").getAsLong();
            long to = message.get("to").getAsLong();
            if (from == uid && to == other || from == other && to == uid) {
                talk.add(message);
            }
        }
        talk.sort(Comparator.comparingLong(message -> time(state, message)));
        JsonArray chats = new JsonArray();
        for (JsonObject message : talk) {
            chats.add(chat(state, message));
        }
        JsonObject answer = new JsonObject();
        answer.add("chatList", chats);
        JsonObject user = state.account(other);
        answer.addProperty("userAge", user == null ? 0 : State.integer(user, "age"));
        answer.addProperty("userVipLevel", user == null ? 0 : State.integer(user, "vipLevel"));
        answer.addProperty("serverTime", System.currentTimeMillis());
        return StubServer.ok(answer);
    }

    /**
     * The caller's answer (optionIndex) to the question of gameId, once: scored against the
     * answer the other player gave, whose choice and score come back as messages. A man who is
     * not VIP is sent to the VIP page (-10002).
     */
    static JsonObject submitAns(StubServer.Request request, State state) {
        JsonObject me = state.account(request.uid());
        JsonObject game = null;
        for (JsonElement e : state.data("mgGames").getAsJsonArray()) {
            if (e.getAsJsonObject().get("gameId").getAsString().equals(request.get("gameId"))) {
                game = e.getAsJsonObject();
            }
        }
        if (me == null || game == null) {
            return StubServer.fail(-1, "游戏不存在");
        }
        if (State.isMan(me) && State.integer(me, "vipLevel") == 0) {
            JsonObject answer = StubServer.fail(-10002, "开通会员，无限畅玩");
            answer.addProperty("vipInterceptPicUrl", state.url + "/img/mg-vip.png");
            return answer;
        }
        if (game.has("answered")) {
            return StubServer.fail(-2, "已经回答过了");
        }
        int pick = (int) request.number("optionIndex");
        game.addProperty("answered", pick);
        JsonObject question = null;
        for (JsonObject message : messages(state)) {
            JsonObject ext = message.getAsJsonObject("ext");
            if (ext != null && ext.has("mGQuestionExt")
                    && ext.getAsJsonObject("mGQuestionExt").get("mgGameId").equals(game.get("gameId"))) {
                question = ext.getAsJsonObject("mGQuestionExt");
            }
        }
        question.addProperty("selectPos", pick);
        int theirs = game.get("answer").getAsInt();
        long player = game.get("userId").getAsLong();
        JsonArray chats = new JsonArray();
        chats.add(chat(state, send(state, player, request.uid(), "我选的是「" + question.getAsJsonArray("option").get(theirs).getAsString() + "」")));
        chats.add(chat(state, send(state, player, request.uid(), pick == theirs ? "默契值 +10，我们想的一样！" : "默契值 +0，下次再试试")));
        JsonObject answer = new JsonObject();
        answer.add("chatList", chats);
        return StubServer.ok(answer);
    }

    /** A text from one user to another, kept with the messages sent. */
    private static JsonObject send(State state, long from, long to, String content) {
        JsonObject message = new JsonObject();
        message.addProperty("from", from);
        message.addProperty("to", to);
        message.addProperty("content", content);
        message.addProperty("time", System.currentTimeMillis() + state.messages.size());
        state.messages.add(message);
        return message;
    }

    private static List<JsonObject> messages(State state) {
        List<JsonObject> messages = FriendsRoutes.letters(state);
        for (JsonElement e : state.data("chatCards").getAsJsonArray()) {
            messages.add(e.getAsJsonObject());
        }
        return messages;
    }

    private static long time(State state, JsonObject message) {
        return message.has("after") ? state.started + message.get("after").getAsLong() : message.get("time").getAsLong();
    }

    /** A message as the program's Chat reads it; each gets its id when first sent. */
    private static JsonObject chat(State state, JsonObject message) {
        if (!message.has("msgId")) {
            message.addProperty("msgId", UUID.randomUUID().toString());
        }
        JsonObject sender = FriendsRoutes.user(state, message.get("from").getAsLong());
        JsonObject chat = new JsonObject();
        chat.add("msgId", message.get("msgId"));
        chat.addProperty("from", message.get("from").getAsString());
        chat.addProperty("toUser", message.get("to").getAsString());
        chat.addProperty("type", message.has("type") ? message.get("type").getAsString() : "text");
        chat.addProperty("cTime", time(state, message));
        chat.addProperty("content", message.has("content") ? message.get("content").getAsString() : "");
        chat.add("nickName", sender.get("nickName"));
        chat.addProperty("avatar", state.url + sender.get("userIcon").getAsString());
        if (message.has("ext")) {
            JsonObject ext = message.getAsJsonObject("ext").deepCopy();
            resolve(state, ext);
            chat.addProperty("ext", ext.toString());
        }
        return chat;
    }

    /** Times counted from the server's start and paths of its pictures, at any depth of ext. */
    private static void resolve(State state, JsonObject ext) {
        for (Map.Entry<String, JsonElement> e : ext.entrySet()) {
            JsonElement value = e.getValue();
            if (value.isJsonObject()) {
                resolve(state, value.getAsJsonObject());
            } else if (e.getKey().equals("lastTimes") || e.getKey().equals("expireTime")) {
                e.setValue(new JsonPrimitive(value.getAsLong() + state.started));
            } else if (value.isJsonPrimitive() && value.getAsString().startsWith("/img/")) {
                e.setValue(new JsonPrimitive(state.url + value.getAsString()));
            }
        }
    }
}
