package com.yy.leopard.event;

/**
 * Asks the women's home tab to show its welfare guide.
 */
public class ShowWomanCoseGuideEvent {
}
