/*
 * Avatar item holding one image URL from header.json.
 */
package com.seldelix.new_love_8.entitys;

public class HeaderEntity {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }
}
