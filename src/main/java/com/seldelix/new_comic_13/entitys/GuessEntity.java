package com.seldelix.new_comic_13.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** One guess: a cover, four options and the right one. */
@Entity(tableName = "guess")
public class GuessEntity implements Serializable {
    @PrimaryKey
    public int id;
    public String picture;
    public String option_one;
    public String option_two;
    public String option_three;
    public String option_four;
    public String answer;
}
