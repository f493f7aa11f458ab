/*
 * Runs the app's start the way the launcher does and waits until the first comic picture on the
 * home page has loaded. It then prints the screen's names and saves a PNG of the window. Native
 * graphics mode makes drawing produce real pixels.
 */
package com.seldelix.new_comic_13;

import static android.os.Looper.getMainLooper;
import static com.seldelix.new_comic_13.TestSupport.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_comic_13.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_comic_13.ui.mime.main.MainActivity;
import com.seldelix.new_comic_13.ui.mime.main.fra.OneMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import zsdq.manhua.qgsmwpf.R;

/**
 * The start, as a user runs it: the launcher opens LauncherActivity, which leads to MainActivity
 * showing OneMainFragment's comics. Also the README's start command: it prints the screen that is up
 * and saves a screenshot as target/screenshot-main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherLeadsToMainScreenWithComics() throws Exception {
        // Reading SERVER loads TestSupport, which starts the server and sets its address before
        // any screen sends a request.
        TestSupport.SERVER.address();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        // Moves the main looper's clock forward two seconds, after which the launcher has to be
        // finishing.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(launcher.isFinishing());

        MainActivity main = TestSupport.next(launcher, MainActivity.class);
        Fragment page = main.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.tab_home));
        assertTrue(page instanceof OneMainFragment && page.isVisible());
        // The child fragment, its view and the grid may not exist yet, so each is checked for null
        // before the picture is tested.
        waitFor(() -> {
            Fragment comics = page.getChildFragmentManager().findFragmentByTag("f0");
            RecyclerView grid = comics == null || comics.getView() == null ? null : comics.getView().findViewById(R.id.rv);
            return grid != null && grid.getChildCount() > 0
                    && ((ImageView) grid.getChildAt(0).findViewById(R.id.item_picture)).getDrawable() != null;
        });
        System.out.println("Screen up: " + main.getClass().getSimpleName() + " showing " + page.getClass().getSimpleName());

        View screen = main.getWindow().getDecorView();
        // Skips drawable state animations so that the capture shows their end state.
        screen.jumpDrawablesToCurrentState();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The target folder has to exist already, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(new File("target/screenshot-main.png"))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
