package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The stand-in server's data: the accounts of data.json and what calls have changed since.
 */
public final class State {

    private final JsonObject data;
    /** "from>to" for each greeting sent. */
    final Set<String> greetings = new HashSet<>();
    /** The server's address, before the paths of its pictures. */
    String url;
    /** Per user: the pretend lover last matched and the day of it. */
    final Map<Long, long[]> lovers = new HashMap<>();
    /** Per user: the answers given at registration. */
    public final Map<Long, List<String>> labels = new HashMap<>();
    /** Messages sent: from, to, content. */
    public final List<JsonObject> messages = new ArrayList<>();
    /** Truth questions sent: uid, content, day. */
    public final List<JsonObject> trueWords = new ArrayList<>();

    State(JsonObject data) {
        this.data = data;
    }

    /** The account with this id, or null. */
    public JsonObject account(long userId) {
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            if (e.getAsJsonObject().get("userId").getAsLong() == userId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The account signed in under this name, or null. */
    public JsonObject accountNamed(String name) {
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            if (e.getAsJsonObject().get("account").getAsString().equals(name)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** A top-level entry of the data files; tests may change it. */
    public JsonElement get(String key) {
        return data.get(key);
    }

    static long today() {
        return LocalDate.now().toEpochDay();
    }

    static int integer(JsonObject object, String field) {
        return object.has(field) ? object.get(field).getAsInt() : 0;
    }

    static boolean isMan(JsonObject account) {
        return integer(account, "sex") == 0;
    }
}
