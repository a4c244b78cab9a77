/*
 * Item from love_word.json with three read-only text fields, passed to LoveWordAdapter.
 */
package com.seldelix.new_love_8.entitys;

public class LoveWordEntity {
    private String ct1;
    private String ct2;
    private String ct3;

    public String getCt1() {
        return ct1;
    }

    public String getCt2() {
        return ct2;
    }

    public String getCt3() {
        return ct3;
    }
}
