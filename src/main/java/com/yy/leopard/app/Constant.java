package com.yy.leopard.app;

/**
 * State of the running program that several screens share.
 */
public class Constant {

    /** 1: men's VIP page is its chatting variant. */
    public static int MAN_VIP_CHATTING;
}
