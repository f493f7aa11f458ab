/*
 * Loads the guess list in two chained requests and hands it to the view. loadGuessList resolves a
 * data URL from a fixed data id, then loadGuesses fetches that URL and parses the body as a list
 * of GuessEntity. The local guess table becomes the source once it holds rows: a non-empty fetch
 * into an empty table is both shown and inserted, and later fetches show the stored rows instead.
 * The Context is kept only to reach the application-scoped DatabaseManager.
 */
package com.seldelix.new_comic_13.ui.mime.main.cai_comic;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_comic_13.dao.DatabaseManager;
import com.seldelix.new_comic_13.entitys.GuessEntity;
import com.seldelix.new_comic_13.entitys.VtbBaseResult;
import com.viterbi.common.base.a_2;
import com.viterbi.common.f.j;

import java.util.List;

public class CaiComicPresenter extends a_2<GuessListView> implements GuessListPresenter {
    private Context context;

    public CaiComicPresenter(Context context, GuessListView view) {
        super(view);
        this.context = context;
    }

    @Override
    public void loadGuessList() {
        e(a.f("http://resource.example/data/getOssUrlByDataId?dataId=YCYCRZMG960160698527395840"), new com.viterbi.common.b.e() {
            @Override
            public void b(com.viterbi.common.e.a_2 throwable) {
                super.b(throwable);
            }

            @Override
            public void c(Object o) {
                // The untyped payload is turned into a VtbBaseResult by writing it to JSON and
                // parsing it back. Code 10000 counts as success, and its data, via toString,
                // becomes the URL for the next request.
                VtbBaseResult baseResult = b.fromJson(b.toJson(o), VtbBaseResult.class);
                if(baseResult.getCode()==10000){
                    loadGuesses(baseResult.getData().toString());
                }else{
                    // On any other code, the result's own message is passed to j.a, with a fixed
                    // fallback text when that message is empty.
                    j.a(StringUtils.isEmpty(baseResult.getMsg()) ? "数据请求失败,请重新打开app" : baseResult.getMsg());
                }
            }
        });
    }

    public void loadGuesses(String data_url) {
        e(a.f(data_url), new com.viterbi.common.b.e() {
            @Override
            public void b(com.viterbi.common.e.a_2 throwable) {
                super.b(throwable);
            }

            @Override
            public void c(Object o) {
                List<GuessEntity> datas = b.fromJson(b.toJson(o), new TypeToken<List<GuessEntity>>() {}.getType());
                // A null or empty parse result leaves the view untouched, so nothing is shown and
                // nothing is stored.
                if (datas != null && datas.size() > 0) {
                    // When getGuessDao().count() is 0, the fetched list is shown and stored.
                    // Otherwise the stored list is shown and the fetched one is dropped.
                    if(DatabaseManager.getInstance(context.getApplicationContext()).getGuessDao().count()==0){
                        d_3.onListData(datas);
                        DatabaseManager.getInstance(context.getApplicationContext()).getGuessDao().insertAll(datas);
                    }else{
                        d_3.onListData(DatabaseManager.getInstance(context.getApplicationContext()).getGuessDao().getAll());
                    }
                }
            }
        });
    }
}
