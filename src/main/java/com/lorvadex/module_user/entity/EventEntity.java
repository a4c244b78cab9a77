/*
 * Immutable pair of an event code and a payload. data is an Object, so any receiver must cast it
 * to the type the sender used.
 */
package com.lorvadex.module_user.entity;

/**
 * EventBus 事件：code 见 EventCode
 */
public class EventEntity {
    private final int code;
    private final Object data;

    public EventEntity(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
