/*
 * Product record that Gson fills from the product list reply; it has only getters, so its fields
 * are set by reflection.
 */
package com.brarefen.modulepay.entity;

/**
 * 会员商品：vipType 越大等级越高，isDefault > 0 为默认商品
 */
public class AppProductInfo {
    private int id;
    private int vipType;
    private int isDefault;
    private String name;
    private String price;

    public int getId() {
        return id;
    }

    public int getVipType() {
        return vipType;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
