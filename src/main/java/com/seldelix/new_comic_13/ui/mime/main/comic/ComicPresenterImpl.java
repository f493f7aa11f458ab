/*
 * Loads one page of comics from the resource server through ResourcePresenter and passes the
 * parsed list on.
 */
package com.seldelix.new_comic_13.ui.mime.main.comic;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.seldelix.new_comic_13.entitys.ComicEntity;
import com.seldelix.new_comic_13.ui.mime.main.ResourcePresenter;

import java.util.List;

public class ComicPresenterImpl extends ResourcePresenter<ComicView, ComicEntity> implements ComicPresenter {

    public ComicPresenterImpl(Context context, ComicView view) {
        super(view);
    }

    /** Each page of comics has its own dataId, COMIC1 to COMIC4. */
    @Override
    public void loadComics(int page) {
        // The dataId is COMIC plus the page number, so page 3 gives COMIC3; the TypeToken carries
        // the element type for parsing.
        load("COMIC" + page, new TypeToken<List<ComicEntity>>() {}.getType());
    }

    @Override
    protected void onLoaded(List<ComicEntity> list) {
        d_3.onListData(list);
    }
}
