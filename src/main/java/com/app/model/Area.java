package com.app.model;

import java.io.Serializable;

/**
 * Where a member lives: province and city.
 */
public class Area implements Serializable {

    private String provinceName;
    private String areaName;

    public String getProvinceName() {
        return provinceName;
    }

    public String getAreaName() {
        return areaName;
    }
}
