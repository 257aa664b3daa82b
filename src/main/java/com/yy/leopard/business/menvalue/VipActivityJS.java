package com.yy.leopard.business.menvalue;

/**
 * The script object of the VIP activity pages.
 */
public class VipActivityJS {
}
