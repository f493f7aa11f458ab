/*
 * Shows one category of comics in a three-column grid and opens ComicShowActivity with the tapped
 * ComicEntity. The category key comes from the arguments set by newInstance and is read in
 * onSetLayoutId. It is passed to the presenter on every onResume, so the list reloads each time
 * the page comes back, and onListData then replaces the adapter's contents.
 */
package com.seldelix.new_comic_13.ui.mime.main.comic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_comic_13.databinding.FraComicBinding;
import com.seldelix.new_comic_13.entitys.ComicEntity;
import com.seldelix.new_comic_13.ui.mime.adapter.ComicAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

import zsdq.manhua.qgsmwpf.R;

public class ComicFragment extends BaseFragment<FraComicBinding, ComicPresenter>
        implements ComicView {

    ComicAdapter adapter;

    /**
     * Category key taken from the "key" argument.
     */
    private int key;

    public static ComicFragment newInstance(int key) {
        ComicFragment fragment = new ComicFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("key", key);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.a_2() {
            @Override
            public void a(View itemView, int position, Object item) {
                ComicEntity comic = (ComicEntity) item;
                Bundle bundle = new Bundle();
                // The entity is passed as a Serializable under "data", the key ComicShowActivity
                // reads it back from.
                bundle.putSerializable("data",comic);
                skipAct(ComicShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        createPresenter(new ComicPresenterImpl(mContext, this));
        binding.rv.setLayoutManager(new GridLayoutManager(mContext,3));
        // The adapter starts with a null list; rows arrive only through onListData.
        adapter = new ComicAdapter(mContext, null, R.layout.rec_item_comic);
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onListData(List<ComicEntity> entities) {
       adapter.addAllAndClear(entities);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.loadComics(key);
    }

    @Override
    public int onSetLayoutId() {
        // Reading the key here relies on the fragment having been made through newInstance;
        // without arguments, getArguments() returns null and this call throws.
        key = getArguments().getInt("key");
        return R.layout.fra_comic;
    }
}
