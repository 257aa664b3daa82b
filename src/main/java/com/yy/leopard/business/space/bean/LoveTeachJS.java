package com.yy.leopard.business.space.bean;

/**
 * The script object of the VIP pages opened from the "me" tab.
 */
public class LoveTeachJS {
}
