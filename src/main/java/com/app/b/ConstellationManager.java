package com.app.b;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * The signs of the zodiac, numbered 1 (Aries) to 12 (Pisces).
 */
public class ConstellationManager {

    private static ConstellationManager instance;

    private final List<String> constellations = Arrays.asList("白羊座", "金牛座", "双子座", "巨蟹座",
            "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座");

    public static ConstellationManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConstellationManager();
        }
        return instance;
    }

    public List<String> getConstellations() {
        return constellations;
    }

    /** The name of sign number in list, or "" for none. */
    public String getConstellationName(List<String> list, int number) {
        return number >= 1 && number <= list.size() ? list.get(number - 1) : "";
    }
}
