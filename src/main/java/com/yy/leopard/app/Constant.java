package com.yy.leopard.app;

/**
 * State of the running program that several screens share.
 */
public class Constant {
}
