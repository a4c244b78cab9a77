/*
 * Constellation entry whose name, desc and detail are read from JSON; resId is the only writable
 * field and is given a drawable id in code.
 */
package com.seldelix.new_love_8.entitys;

public class ConstellationDataEntity {
    private int resId;
    private String name;
    private String desc;
    private String detail;

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getDetail() {
        return detail;
    }
}
