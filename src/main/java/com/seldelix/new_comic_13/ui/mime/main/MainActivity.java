/*
 * Routes every bottom-bar tap through onClickCallback. Page fragments are keyed by the tab's view
 * id as a string, so the fragment manager finds them again on later taps, and the tapped tab is
 * marked selected.
 */
package com.seldelix.new_comic_13.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.seldelix.new_comic_13.databinding.ActivityMainBinding;
import com.seldelix.new_comic_13.ui.mime.main.cai_comic.GuessMovieListActivity;
import com.seldelix.new_comic_13.ui.mime.main.fra.FourMainFragment;
import com.seldelix.new_comic_13.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_comic_13.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_comic_13.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;

import zsdq.manhua.qgsmwpf.R;

/** The bottom bar's pages: each is made on its first visit and then hidden and shown. 猜漫画 opens its own screen. */
public class MainActivity extends BaseActivity<ActivityMainBinding, b_2> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // Runs only on a fresh start; after recreation the fragment manager restores the pages,
        // and the page that was showing stays as it was.
        if (getSupportFragmentManager().getFragments().isEmpty()) {
            onClickCallback(binding.tabHome);
        }
    }

    @Override
    public void bindEvent() {
        // The binding gives this listener to all five tabs.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // The guess tab opens a separate activity and leaves the pages and the selection
        // unchanged.
        if (id == R.id.tab_guess) {
            skipAct(GuessMovieListActivity.class);
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Hiding every fragment first leaves exactly one page visible after the commit.
        for (Fragment fragment : manager.getFragments()) {
            transaction.hide(fragment);
        }
        Fragment page = manager.findFragmentByTag(String.valueOf(id));
        if (page != null) {
            transaction.show(page);
        } else {
            // Any id other than home, category or wallpaper creates the mine page, so an
            // unexpected view also lands there.
            page = id == R.id.tab_home ? OneMainFragment.newInstance() : id == R.id.tab_category ? TwoMainFragment.newInstance()
                    : id == R.id.tab_wallpaper ? FourMainFragment.newInstance() : MyMainFragment.newInstance();
            // The tag is the id as text, which findFragmentByTag looks up on the next tap of the
            // same tab.
            transaction.add(R.id.container, page, String.valueOf(id));
        }
        // commitNow applies the change before returning, so the pages are settled when selection
        // updates; it throws if called after the state is saved.
        transaction.commitNow();
        // The guess tab is not in this array, so it is never marked selected.
        for (View tab : new View[]{binding.tabHome, binding.tabCategory, binding.tabWallpaper, binding.tabMine}) {
            tab.setSelected(tab == view);
        }
    }
}
