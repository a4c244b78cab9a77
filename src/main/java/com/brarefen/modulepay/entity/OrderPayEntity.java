/*
 * Order reply holding a single payUrl string decoded by Gson.
 */
package com.brarefen.modulepay.entity;

/**
 * 支付宝订单：payUrl 交给 PayTask
 */
public class OrderPayEntity {
    private String payUrl;

    public String getPayUrl() {
        return payUrl;
    }
}
