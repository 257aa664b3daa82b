package com.app.model;

/**
 * A label picture of the registration PK step.
 */
public class LabelImage {
}
