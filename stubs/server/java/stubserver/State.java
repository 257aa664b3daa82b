package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

/**
 * The stand-in server's data: the accounts of data.json and what calls have changed since.
 */
public final class State {

    private final JsonObject data;
    /** "from>to" for each greeting sent. */
    final Set<String> greetings = new HashSet<>();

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

    /** The seed data under this top-level key, or null. */
    public JsonElement data(String key) {
        return data.get(key);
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

    static int integer(JsonObject object, String field) {
        return object.has(field) ? object.get(field).getAsInt() : 0;
    }

    static boolean isMan(JsonObject account) {
        return integer(account, "sex") == 0;
    }
}
