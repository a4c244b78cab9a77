/*
 * Prepay order reply that Gson reads from the create-order response when payType is not 0. Its
 * fields are set by reflection and only read through getters; timestamp is a long and the rest are
 * strings.
 */
package com.brarefen.modulepay.entity;

/**
 * 微信预支付订单
 */
public class WxPayPreIDInfo {
    private String appid;
    private String partnerid;
    private String prepayid;
    private String packagevalue;
    private String noncestr;
    private long timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackagevalue() {
        return packagevalue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
