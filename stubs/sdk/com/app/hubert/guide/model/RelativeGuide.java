package com.app.hubert.guide.model;

/** Stand-in for the NewbieGuide library (not served): a layout placed beside a highlight. */
public class RelativeGuide {
}
