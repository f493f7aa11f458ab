/*
 * Keeps one Room database file, comic.db, holding only the guess table at version 1, and hands out
 * its DAO.
 */
package com.seldelix.new_comic_13.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_comic_13.entitys.GuessEntity;

@Database(entities = {GuessEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    /** The guess database; CaiComicPresenter reads it on the main thread. */
    public static synchronized DatabaseManager getInstance(Context context) {
        // Synchronized so two threads cannot each build a database, and the application context is
        // used so the singleton does not hold the caller's Activity.
        if (instance == null) {
            // Without allowMainThreadQueries, Room throws when a query runs on the main thread.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "comic.db")
                    .allowMainThreadQueries().build();
        }
        return instance;
    }

    public abstract GuessDao getGuessDao();
}
