/*
 * Loads the wallpaper list for the banner through ResourcePresenter under the fixed dataId
 * WALLPAPER and passes the parsed list on.
 */
package com.seldelix.new_comic_13.ui.mime.main.four;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.seldelix.new_comic_13.entitys.WallPaperEntity;
import com.seldelix.new_comic_13.ui.mime.main.ResourcePresenter;

import java.util.List;

public class FourMainPresenterImpl extends ResourcePresenter<FourMainView, WallPaperEntity> implements FourMainPresenter {

    public FourMainPresenterImpl(Context context, FourMainView view) {
        super(view);
    }

    @Override
    public void loadBanner() {
        // The anonymous TypeToken subclass keeps List<WallPaperEntity> at runtime, which erasure
        // would otherwise lose.
        load("WALLPAPER", new TypeToken<List<WallPaperEntity>>() {}.getType());
    }

    @Override
    protected void onLoaded(List<WallPaperEntity> list) {
        d_3.onListData(list);
    }
}
