package stubserver;

import com.google.gson.JsonArray;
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
    /** "from>to" to the grade given (choose; 1 for a like). */
    final Map<String, Integer> grades = new HashMap<>();
    /** When the server started. */
    final long started = System.currentTimeMillis();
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

    /** The data under this top-level key (calls may change it), or null. */
    public JsonElement data(String key) {
        return data.get(key);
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

    /** The list seeded under this key. */
    JsonArray array(String key) {
        return data.getAsJsonArray(key);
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
