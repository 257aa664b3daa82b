package com.lzf.easyfloat.enums;

/** Stand-in for the EasyFloat library (not served): when a float window shows. */
public enum ShowPattern {
    /** Over the program's screens while the program is in front. */
    FOREGROUND
}
