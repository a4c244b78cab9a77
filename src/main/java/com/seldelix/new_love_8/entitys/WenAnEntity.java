/*
 * Single-sentence item; WenanView.ListLoveData receives a list of these.
 */
package com.seldelix.new_love_8.entitys;

public class WenAnEntity {
    private String sentence;

    public String getSentence() {
        return sentence;
    }
}
