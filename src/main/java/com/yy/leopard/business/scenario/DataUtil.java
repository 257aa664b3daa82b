package com.yy.leopard.business.scenario;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helpers on lists of data.
 */
public class DataUtil {

    /** count different indexes below size (all of them when size is smaller), in random order. */
    public static List<Integer> getRandomList(int count, int size) {
        List<Integer> indexes = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            indexes.add(i);
        }
        Collections.shuffle(indexes);
        return indexes.subList(0, Math.min(count, size));
    }
}
