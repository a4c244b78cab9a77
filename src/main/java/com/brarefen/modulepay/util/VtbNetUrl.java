/*
 * Constants: a preference key and two paths appended to VtbHttp.BASE_URL, for example BASE_URL +
 * PAY_CREATE_ORDER.
 */
package com.brarefen.modulepay.util;

/**
 * 支付接口路径（相对 VtbHttp.BASE_URL）
 */
public class VtbNetUrl {
    public static final String BASE_SP_KEY_VIP = "base_sp_key_vip";
    public static final String PAY_PRODUCT_LIST = "pay/products";
    public static final String PAY_CREATE_ORDER = "pay/order";
}
