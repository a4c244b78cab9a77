/*
 * Item from hu_dong.json: content1 serves as the detail page title and detail as its body.
 */
package com.seldelix.new_love_8.entitys;

public class HuDongEntity {
    private String content1;
    private String detail;

    public String getContent1() {
        return content1;
    }

    public String getDetail() {
        return detail;
    }
}
