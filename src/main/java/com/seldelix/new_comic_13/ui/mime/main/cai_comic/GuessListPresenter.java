/*
 * Contract between the guess list screen and its presenter; the screen calls loadGuessList once,
 * in initView.
 */
package com.seldelix.new_comic_13.ui.mime.main.cai_comic;

import com.viterbi.common.base.b_2;

public interface GuessListPresenter extends b_2 {
    /** Loads the guesses. */
    void loadGuessList();
}
