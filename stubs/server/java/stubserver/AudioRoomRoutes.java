package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Voice rooms (audioRooms of audioroom.json): who is in each (members) and on its mics, its
 * emperor and what each account has given there (gifts, in diamonds). Entering adds the caller to
 * the members, leaving takes it off them and off the mics.
 */
final class AudioRoomRoutes {

    static void register(StubServer server) {
        server.route("/audioRoom/enterAudioRoom", AudioRoomRoutes::enter);
        server.route("/audioRoom/outAudioRoom", AudioRoomRoutes::out);
        server.route("/audioRoom/diffEmperor", AudioRoomRoutes::diffEmperor);
    }

    static JsonObject room(State state, String roomId) {
        for (JsonElement e : state.array("audioRooms")) {
            if (e.getAsJsonObject().get("roomId").getAsString().equals(roomId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The room, and the caller's state in it: 2 on a mic, else 1. */
    static JsonObject enter(StubServer.Request request, State state) {
        JsonObject room = room(state, request.get("roomId"));
        if (room == null || state.account(request.uid()) == null) {
            return StubServer.fail(-1, "房间不存在");
        }
        JsonArray members = room.getAsJsonArray("members");
        JsonPrimitive me = new JsonPrimitive(request.uid());
        if (!members.contains(me)) {
            members.add(me);
        }
        JsonObject info = new JsonObject();
        for (String field : new String[]{"roomId", "name", "playType", "playTypeValue", "hotRateStr"}) {
            info.add(field, room.get(field));
        }
        info.addProperty("icon", state.url + room.get("icon").getAsString());
        info.addProperty("onlineUserCount", members.size());
        JsonObject answer = new JsonObject();
        answer.add("roomInfo", info);
        answer.addProperty("onlineState", room.getAsJsonArray("mics").contains(me) ? 2 : 1);
        return StubServer.ok(answer);
    }

    static JsonObject out(StubServer.Request request, State state) {
        JsonObject room = room(state, request.get("roomId"));
        if (room != null) {
            JsonPrimitive me = new JsonPrimitive(request.uid());
            room.getAsJsonArray("members").remove(me);
            room.getAsJsonArray("mics").remove(me);
        }
        return StubServer.ok(new JsonObject());
    }

    /** What the caller still has to give to pass the emperor; refused to the emperor itself. */
    static JsonObject diffEmperor(StubServer.Request request, State state) {
        JsonObject room = room(state, request.get("roomId"));
        if (room == null) {
            return StubServer.fail(-1, "房间不存在");
        }
        long emperor = room.has("emperor") ? room.get("emperor").getAsLong() : 0;
        if (emperor == request.uid()) {
            return StubServer.fail(1, "你已经是本房间的皇帝了");
        }
        JsonObject gifts = room.getAsJsonObject("gifts");
        int gap = Math.max(1, State.integer(gifts, String.valueOf(emperor)) - State.integer(gifts, String.valueOf(request.uid())) + 1);
        JsonObject answer = new JsonObject();
        answer.addProperty("diffContent", "再送出<font color=\"#FFD43D\">" + gap + "</font>钻石的礼物即可成为本房间的皇帝");
        return StubServer.ok(answer);
    }
}
