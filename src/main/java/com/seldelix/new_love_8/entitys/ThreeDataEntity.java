/*
 * Item from three_data.json; name and detail become the title and body on DataShowActivity.
 */
package com.seldelix.new_love_8.entitys;

public class ThreeDataEntity {
    private String name;
    private String detail;

    public String getName() {
        return name;
    }

    public String getDetail() {
        return detail;
    }
}
