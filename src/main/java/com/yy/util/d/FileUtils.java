package com.yy.util.d;

/**
 * File paths.
 */
public class FileUtils {

    /** The last part of path. */
    public static String getFileName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
