/*
 * Robolectric tests for the guess list and game opened from MainActivity's guess tab. Each test
 * starts from an emptied database, because the first load stores the guesses there and later loads
 * read them back. The tests cover an error toast from an empty server, the right and wrong counts
 * in the game, and the home and back buttons.
 */
package com.seldelix.new_comic_13;

import static com.seldelix.new_comic_13.TestSupport.titles;
import static com.seldelix.new_comic_13.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_comic_13.dao.DatabaseManager;
import com.seldelix.new_comic_13.dao.GuessDao;
import com.seldelix.new_comic_13.entitys.GuessEntity;
import com.seldelix.new_comic_13.ui.mime.main.MainActivity;
import com.seldelix.new_comic_13.ui.mime.main.cai_comic.GuessMovieActivity;
import com.seldelix.new_comic_13.ui.mime.main.cai_comic.GuessMovieListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import zsdq.manhua.qgsmwpf.R;

/** The guess list and game, from MainActivity's 猜漫画 item. */
@RunWith(RobolectricTestRunner.class)
public class GuessTest {
    /**
     * Gives direct access to the stored guesses, for counting and inserting rows behind the
     * screen.
     */
    private GuessDao dao;

    /**
     * Clears every table so that each test starts on the first-load path.
     */
    @Before
    public void emptyDatabase() {
        DatabaseManager database = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        database.clearAllTables();
        dao = database.getGuessDao();
    }

    /**
     * The guess tab starts GuessMovieListActivity, which TestSupport.next then builds from the
     * recorded intent.
     */
    private static GuessMovieListActivity openList() {
        return TestSupport.next(TestSupport.main(R.id.tab_guess), GuessMovieListActivity.class);
    }

    @Test
    public void firstLoadStoresTheGuessesAndLaterLoadsShowTheStoredOnes() {
        RecyclerView list = openList().findViewById(R.id.rv);
        assertEquals(List.of("第1题", "第2题", "第3题", "第4题"), titles(list));
        assertEquals(4, dao.count());

        // A stored row copied under a new id adds a fifth guess. The next list shows five, so it
        // reads the database instead of loading again.
        GuessEntity extra = dao.getAll().get(0);
        extra.id = 99;
        dao.insertAll(List.of(extra));
        assertEquals(5, titles(openList().findViewById(R.id.rv)).size());
    }

    @Test
    public void errorAnswerShowsItsMessage() throws Exception {
        TestSupport.withEmptyServer(() -> {
            openList();
            // The message names the request key, for which the empty server has no data.
            waitFor(() -> ShadowToast.showedToast("未找到数据: YCYCRZMG960160698527395840"));
        });
    }

    @Test
    public void rightAndWrongOptionsCountApart() {
        GuessMovieListActivity guesses = openList();
        RecyclerView list = guesses.findViewById(R.id.rv);
        titles(list);
        list.getChildAt(0).performClick();
        GuessMovieActivity game = TestSupport.next(guesses, GuessMovieActivity.class);
        TextView duiNum = game.findViewById(R.id.dui_num);
        TextView cuoNum = game.findViewById(R.id.cuo_num);
        assertEquals("星海远航", ((TextView) game.findViewById(R.id.tv02)).getText().toString());
        // tv02 holds the right answer to question 1. Clicking tv01 afterwards adds no wrong count,
        // so only the first pick of a question is counted.
        game.findViewById(R.id.tv02).performClick();
        game.findViewById(R.id.tv01).performClick();
        assertEquals("1", duiNum.getText().toString());
        assertEquals("0", cuoNum.getText().toString());

        // tvNext moves to question 2, where tv04 is a wrong pick: cuo_num rises to 1 while dui_num
        // stays at 1.
        game.findViewById(R.id.tvNext).performClick();
        assertEquals("雾港疑案", ((TextView) game.findViewById(R.id.tv01)).getText().toString());
        game.findViewById(R.id.tv04).performClick();
        assertEquals("1", duiNum.getText().toString());
        assertEquals("1", cuoNum.getText().toString());

        // tvHome starts MainActivity and finishes the game, and the list's back button finishes
        // the list.
        game.findViewById(R.id.tvHome).performClick();
        TestSupport.next(game, MainActivity.class);
        assertTrue(game.isFinishing());
        guesses.findViewById(R.id.ic_back).performClick();
        assertTrue(guesses.isFinishing());
    }
}
