package com.yy.leopard.online;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The account's online state in voice rooms (the values of Constant.onlineState), per room it is
 * in. Leaving a room clears it.
 */
public class OnlineStateService {

    public static final Map<String, Integer> stateCache = new ConcurrentHashMap<>();
}
