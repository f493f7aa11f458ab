package com.seldelix.new_comic_13.ui.mime.main.comic;

import com.seldelix.new_comic_13.entitys.ComicEntity;

import java.util.List;

/**
 * View contract for the comic grid; onListData receives the loaded comics to display.
 */
public interface ComicView extends com.viterbi.common.base.c_2 {

        void onListData(List<ComicEntity> entities);

}
