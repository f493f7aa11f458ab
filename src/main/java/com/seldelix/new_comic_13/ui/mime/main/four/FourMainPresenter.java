package com.seldelix.new_comic_13.ui.mime.main.four;

/**
 * Presenter contract for the wallpaper banner page; FourMainFragment calls loadBanner on every
 * resume.
 */
public interface FourMainPresenter extends com.viterbi.common.base.b_2 {

    void loadBanner();
}
