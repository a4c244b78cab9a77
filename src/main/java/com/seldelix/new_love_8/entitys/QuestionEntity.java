/*
 * One question text per entry of question.json, shown in OneMainFragment's list.
 */
package com.seldelix.new_love_8.entitys;

public class QuestionEntity {
    private String question;

    public String getQuestion() {
        return question;
    }
}
