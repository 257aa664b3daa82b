package com.yy.leopard.bizutils;

import com.yy.leopard.http.HttpApiManger;

/**
 * Addresses of the server's web pages.
 */
public class H5PageUrlUtils {

    /** The page at path on the program's server. */
    public static String getFullUrl(String path) {
        return HttpApiManger.getInstance().getHost() + path;
    }
}
