package lib.helper.common.util;

import java.util.Collection;

/**
 * Stand-in for the maker's base library (not served): checks on collections.
 */
public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
