package com.yy.leopard.config;

/**
 * Settings of the program that its screens read.
 */
public class AppConfig {

    /** The farthest distance, in km, shown beside a nearby user. */
    public static double lbsDistanceConf = 100;
}
