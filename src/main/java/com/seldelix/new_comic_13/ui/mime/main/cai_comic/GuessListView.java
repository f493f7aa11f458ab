/*
 * Callback through which the presenter hands the loaded guesses to the list screen, which copies
 * them and fills its adapter.
 */
package com.seldelix.new_comic_13.ui.mime.main.cai_comic;

import com.seldelix.new_comic_13.entitys.GuessEntity;

import java.util.List;

public interface GuessListView extends com.viterbi.common.base.c_2 {
    void onListData(List<GuessEntity> guesses);
}
