/*
 * Robolectric tests for the comic pages reached from MainActivity. They check that each inner tab
 * of the home page shows its own list and that an error answer from the resource server appears as
 * a toast. They also check that tapping a comic opens its detail, and that the category page
 * filters page one by genre and keeps that genre when it reloads after a restart. Screens are
 * built through TestSupport, whose local server data fixes the expected titles.
 */
package com.seldelix.new_comic_13;

import static com.seldelix.new_comic_13.TestSupport.main;
import static com.seldelix.new_comic_13.TestSupport.titles;
import static com.seldelix.new_comic_13.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.seldelix.new_comic_13.ui.mime.main.MainActivity;
import com.seldelix.new_comic_13.ui.mime.main.comic.ComicShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import zsdq.manhua.qgsmwpf.R;

/** Comic pages, comic detail and categories, from MainActivity's bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class ComicTest {

    /**
     * Finds the RecyclerView with id rv. The page fragment is tagged with its tab's id as a
     * string, and when child is given, the list sits in a child fragment tagged like "f0".
     */
    private static RecyclerView list(MainActivity main, int tab, String child) {
        Fragment page = main.getSupportFragmentManager().findFragmentByTag(String.valueOf(tab));
        Fragment inner = child == null ? page : page.getChildFragmentManager().findFragmentByTag(child);
        return inner.getView().findViewById(R.id.rv);
    }

    @Test
    public void eachTabShowsItsOwnPageOfComics() {
        MainActivity main = main(R.id.tab_home);
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        String[] names = new String[tabs.getTabCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((TextView) tabs.getTabAt(i).getCustomView()).getText().toString();
        }
        assertEquals(Arrays.asList("精选", "热门", "更新", "新作"), Arrays.asList(names));
        assertEquals(Arrays.asList("星海远航", "雾港疑案", "月下双生", "青锋录", "小馆日常"), titles(list(main, R.id.tab_home, "f0")));
        // Selecting index 2 (更新) creates the child fragment f2 with its own list.
        tabs.getTabAt(2).select();
        assertEquals(Arrays.asList("剑影江南", "小馆日常"), titles(list(main, R.id.tab_home, "f2")));
    }

    @Test
    public void errorAnswerShowsItsMessage() throws Exception {
        TestSupport.withEmptyServer(() -> {
            main(R.id.tab_home);
            // With no data on the server, the COMIC1 request fails and its message reaches a
            // toast.
            waitFor(() -> ShadowToast.showedToast("未找到数据: COMIC1"));
        });
    }

    @Test
    public void tappingComicOpensItsDetailAndBackCloses() {
        MainActivity main = main(R.id.tab_home);
        RecyclerView grid = list(main, R.id.tab_home, "f0");
        // Called only to wait until the grid has rows, so that getChildAt(1) below is not null.
        titles(grid);
        grid.getChildAt(1).performClick();
        ComicShowActivity detail = TestSupport.next(main, ComicShowActivity.class);
        assertEquals("雾港疑案", ((TextView) detail.findViewById(R.id.mhTit)).getText().toString());
        assertEquals("作者: 陈默\n类型: 推理\n简介: 港口小镇接连发生离奇失踪案。",
                ((TextView) detail.findViewById(R.id.mhCon)).getText().toString());
        detail.findViewById(R.id.ic_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void categoriesSplitPageOneByGenre() {
        ActivityController<MainActivity> run = TestSupport.run(R.id.tab_category);
        MainActivity main = run.get();
        RecyclerView rows = list(main, R.id.tab_category, null);
        assertEquals(List.of("星海远航"), titles(rows));
        // Each genre button leaves one comic from page one. rb_six gives 星海远航 again, the title
        // shown before any click.
        int[] genres = {R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_five, R.id.rb_six};
        String[] expected = {"雾港疑案", "月下双生", "青锋录", "小馆日常", "星海远航"};
        for (int i = 0; i < genres.length; i++) {
            main.findViewById(genres[i]).performClick();
            assertEquals(List.of(expected[i]), titles(rows));
        }
        // Leaves rb_three chosen, so the reload after the restart has to keep that genre.
        main.findViewById(R.id.rb_three).performClick();
        AtomicBoolean reloaded = new AtomicBoolean();
        rows.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                reloaded.set(true);
            }
        });
        // Cycling the activity through stop and restart should reload the list, and the observer
        // records the adapter's onChanged.
        run.pause().stop().restart().start().resume();
        waitFor(reloaded::get);
        assertEquals(List.of("月下双生"), titles(rows));
        // A tap on the reloaded row still opens that comic's detail.
        rows.getChildAt(0).performClick();
        ComicShowActivity detail = TestSupport.next(main, ComicShowActivity.class);
        assertEquals("月下双生", ((TextView) detail.findViewById(R.id.mhTit)).getText().toString());
    }
}
