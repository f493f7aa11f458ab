/*
 * One comic: a title, a picture and three text fields, read only through getters. It is
 * Serializable so it can travel in an Intent extra, and having no setters, its values come from
 * parsing into the fields.
 */
package com.seldelix.new_comic_13.entitys;

import java.io.Serializable;

public class ComicEntity implements Serializable {
    private String title;
    private String picture;
    private String text_one;
    private String text_two;
    private String text_three;

    public String getTitle() {
        return title;
    }

    public String getPicture() {
        return picture;
    }

    public String getText_one() {
        return text_one;
    }

    public String getText_two() {
        return text_two;
    }

    public String getText_three() {
        return text_three;
    }
}
