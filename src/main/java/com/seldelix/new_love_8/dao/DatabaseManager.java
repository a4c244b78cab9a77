/*
 * Room database with one table of DialogueEntity rows at schema version 1. getInstance builds it
 * lazily, once, under the class lock, using the application context so that no activity is held.
 * It also allows queries to run on the main thread.
 */
package com.seldelix.new_love_8.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_love_8.entitys.DialogueEntity;

@Database(entities = {DialogueEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "love_db")
                    .allowMainThreadQueries().build();
        }
        return instance;
    }

    public abstract DialogueDao getDialogueDao();
}
