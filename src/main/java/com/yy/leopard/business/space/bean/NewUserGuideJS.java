package com.yy.leopard.business.space.bean;

/**
 * The script object of the level page opened from the women's "me" header.
 */
public class NewUserGuideJS {
}
