package com.seldelix.new_comic_13.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.seldelix.new_comic_13.entitys.VtbBaseResult;
import com.viterbi.common.base.a_2;
import com.viterbi.common.base.c_2;
import com.viterbi.common.f.j;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Loads a list from the resource server as CaiComicPresenter does: the address of the data for a
 * dataId first, then the list at that address.
 */
public abstract class ResourcePresenter<V extends c_2, T> extends a_2<V> {

    protected ResourcePresenter(V view) {
        super(view);
    }

    /** Hands the loaded list to the view. */
    protected abstract void onLoaded(List<T> list);

    protected void load(String dataId, Type listType) {
        e(a.f("http://resource.example/data/getOssUrlByDataId?dataId=" + dataId), new com.viterbi.common.b.e() {
            @Override
            public void c(Object o) {
                VtbBaseResult baseResult = b.fromJson(b.toJson(o), VtbBaseResult.class);
                if (baseResult.getCode() == 10000) {
                    e(a.f(baseResult.getData().toString()), new com.viterbi.common.b.e() {
                        @Override
                        public void c(Object list) {
                            onLoaded(b.fromJson(b.toJson(list), listType));
                        }
                    });
                } else {
                    j.a(StringUtils.isEmpty(baseResult.getMsg()) ? "数据请求失败,请重新打开app" : baseResult.getMsg());
                }
            }
        });
    }
}
