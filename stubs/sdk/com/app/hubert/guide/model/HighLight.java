package com.app.hubert.guide.model;

/** Stand-in for the NewbieGuide library (not served): the shapes of a highlighted view. */
public interface HighLight {

    enum Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }
}
