package lib.frame.core.data.util.value;

/**
 * Stand-in for the maker's base library (not served): a value as text, null as "".
 */
public class ValueHelper {

    public static String toText(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
