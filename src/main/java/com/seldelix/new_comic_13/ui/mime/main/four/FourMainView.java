/*
 * Receives a loaded list of WallPaperEntity items through onListData, on top of the base contract
 * c_2.
 */
package com.seldelix.new_comic_13.ui.mime.main.four;

import com.seldelix.new_comic_13.entitys.WallPaperEntity;

import java.util.List;

public interface FourMainView extends com.viterbi.common.base.c_2 {
    void onListData(List<WallPaperEntity> entities);
}
