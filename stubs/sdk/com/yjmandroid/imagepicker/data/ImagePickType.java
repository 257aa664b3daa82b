package com.yjmandroid.imagepicker.data;

/**
 * Stand-in for the image picker library (not served): how many pictures a pick takes.
 */
public enum ImagePickType {
    SINGLE,
    MUTIL
}
