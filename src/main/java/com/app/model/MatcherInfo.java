package com.app.model;

import java.io.Serializable;

/**
 * Whom a member looks for: an age range and a place.
 */
public class MatcherInfo implements Serializable {

    private int minAge;
    private int maxAge;
    private String area;

    public int getMinAge() {
        return minAge;
    }

    public int getMaxAge() {
        return maxAge;
    }

    public String getArea() {
        return area;
    }
}
