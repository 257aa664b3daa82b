package com.yy.leopard.multiproduct.event;

/**
 * A video call has started: the video call guide closes.
 */
public class CloseVideoCallGuideEvent {
}
