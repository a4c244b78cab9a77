/*
 * Response envelope with a status code, a message and a payload; data is an untyped Object, so
 * each caller converts it to the type it expects.
 */
package com.seldelix.new_love_8.entitys;

/**
 * 接口通用返回：code 为 10000 时成功，data 为数据
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
