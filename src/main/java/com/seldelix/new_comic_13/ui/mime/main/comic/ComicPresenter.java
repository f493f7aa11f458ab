package com.seldelix.new_comic_13.ui.mime.main.comic;

import com.viterbi.common.base.b_2;

/**
 * Presenter contract for the comic grid; loadComics receives the category key that ComicFragment
 * was created with.
 */
public interface ComicPresenter extends b_2 {

        void loadComics(int page);
}
