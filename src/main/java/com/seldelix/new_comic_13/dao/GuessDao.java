/*
 * Room queries on the guess table: all rows in id order, a bulk insert and a row count.
 */
package com.seldelix.new_comic_13.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_comic_13.entitys.GuessEntity;

import java.util.List;

@Dao
public interface GuessDao {
    @Query("SELECT * FROM guess ORDER BY id")
    List<GuessEntity> getAll();

    /**
     * Room's default insert strategy aborts, so a list holding an id that is already stored fails
     * the whole call.
     */
    @Insert
    void insertAll(List<GuessEntity> guesses);

    @Query("SELECT COUNT(*) FROM guess")
    int count();
}
