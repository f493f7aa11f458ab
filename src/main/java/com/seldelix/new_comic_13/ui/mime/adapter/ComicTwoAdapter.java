package com.seldelix.new_comic_13.ui.mime.adapter;

import android.content.Context;

import com.seldelix.new_comic_13.entitys.ComicEntity;

import java.util.List;

/** The category list's rows: the same picture and title in a row layout. */
public class ComicTwoAdapter extends ComicAdapter {

    public ComicTwoAdapter(Context context, List<ComicEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }
}
