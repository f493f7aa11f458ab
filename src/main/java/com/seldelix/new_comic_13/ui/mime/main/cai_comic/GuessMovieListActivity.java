/*
 * Sets up a three-column grid, creates CaiComicPresenter and asks it for the guesses; onListData
 * keeps a copy and fills the adapter. A tapped tile starts GuessMovieActivity with that copy and
 * the tile's index.
 */
package com.seldelix.new_comic_13.ui.mime.main.cai_comic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_comic_13.databinding.ActivityGuessMovieListBinding;
import com.seldelix.new_comic_13.entitys.GuessEntity;
import com.seldelix.new_comic_13.ui.mime.adapter.GuessMovieAdapter;
import com.viterbi.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import zsdq.manhua.qgsmwpf.R;

/** The guesses, loaded by CaiComicPresenter; tapping one plays from there. */
public class GuessMovieListActivity extends BaseActivity<ActivityGuessMovieListBinding, GuessListPresenter> implements GuessListView {

    private GuessMovieAdapter adapter;
    /**
     * Kept as an ArrayList so it can be put as a Serializable extra; it stays empty until the data
     * arrives.
     */
    private ArrayList<GuessEntity> guesses = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_guess_movie_list);
    }

    @Override
    public void initView() {
        // Must come before the loadGuessList call below, which goes through presenter.
        createPresenter(new CaiComicPresenter(mContext, this));
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter = new GuessMovieAdapter(mContext, null, R.layout.rec_item_guess);
        binding.rv.setAdapter(adapter);
        presenter.loadGuessList();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((itemView, position, item) -> {
            Intent intent = new Intent(mContext, GuessMovieActivity.class);
            // Passes the whole list so the player can move on to later guesses; the position
            // indexes the same list the adapter shows.
            intent.putExtra("list", guesses);
            intent.putExtra("position", position);
            startActivity(intent);
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ic_back) {
            finish();
        }
    }

    @Override
    public void onListData(List<GuessEntity> list) {
        // Copying into an ArrayList keeps the extra Serializable whatever List type arrives.
        guesses = new ArrayList<>(list);
        adapter.addAllAndClear(list);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
