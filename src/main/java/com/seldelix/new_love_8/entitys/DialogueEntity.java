/*
 * Room table row for one dialogue message, holding a type, title, body text and creation time.
 * Every field has a getter and a setter, which Room uses to map columns.
 */
package com.seldelix.new_love_8.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class DialogueEntity {
    /**
     * With autoGenerate, an id of 0 on insert lets Room assign the next key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String type;
    private String title;
    private String message;
    private long createTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
