package com.lzf.easyfloat.enums;

/** Stand-in for the EasyFloat library (not served): where a dragged float window settles. */
public enum SidePattern {
    /** At the nearer of the left and right edges once let go. */
    RESULT_HORIZONTAL
}
