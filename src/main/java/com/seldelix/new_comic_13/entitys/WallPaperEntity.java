/*
 * A wallpaper, holding only the picture that is loaded from the server's list.
 */
package com.seldelix.new_comic_13.entitys;

public class WallPaperEntity {
    private String picture;

    public String getPicture() {
        return picture;
    }
}
