/*
 * Room DAO for dialogue rows: insert adds one row, and queryLatest returns at most n rows with the
 * highest id first; a negative n means no limit in SQLite.
 */
package com.seldelix.new_love_8.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_love_8.entitys.DialogueEntity;

import java.util.List;

@Dao
public interface DialogueDao {

    @Insert
    void insert(DialogueEntity entity);

    @Query("SELECT * FROM DialogueEntity ORDER BY id DESC LIMIT :n")
    List<DialogueEntity> queryLatest(int n);
}
