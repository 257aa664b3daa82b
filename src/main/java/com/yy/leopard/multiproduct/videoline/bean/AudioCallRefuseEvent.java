package com.yy.leopard.multiproduct.videoline.bean;

/**
 * The caller of an incoming call hung up before it was answered.
 */
public class AudioCallRefuseEvent {
}
