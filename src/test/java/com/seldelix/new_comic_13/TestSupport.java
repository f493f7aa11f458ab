package com.seldelix.new_comic_13;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_comic_13.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import resourceserver.ResourceServer;
import zsdq.manhua.qgsmwpf.R;

/** Starts the resource stand-in server once and points requests for resource.example at it. */
public final class TestSupport {
    public static final ResourceServer SERVER = start(System.getProperty("resource.data", "stubs/data"));

    public static ResourceServer start(String dataFolder) {
        try {
            ResourceServer server = new ResourceServer(dataFolder);
            System.setProperty("resource.server", server.address());
            return server;
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    /** Runs the work with requests going to a stand-in server that has no data. */
    public static void withEmptyServer(Runnable work) throws IOException {
        ResourceServer empty = start(Files.createTempDirectory("empty").toString());
        try {
            work.run();
        } finally {
            empty.stop();
            System.setProperty("resource.server", SERVER.address());
        }
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException ex) {
                throw new AssertionError(ex);
            }
        }
    }

    /** MainActivity, set up with its first page, and the given tab of its bottom bar clicked. */
    public static MainActivity main(int tab) {
        return run(tab).get();
    }

    public static ActivityController<MainActivity> run(int tab) {
        ActivityController<MainActivity> run = Robolectric.buildActivity(MainActivity.class).setup();
        run.get().findViewById(tab).performClick();
        shadowOf(getMainLooper()).idle();
        return run;
    }

    /** The titles that the list shows, once it shows any. */
    public static List<String> titles(RecyclerView list) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        waitFor(() -> list.getChildCount() > 0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.item_title)).getText().toString());
        }
        return titles;
    }

    /** Starts the activity that the given one asked for last, as the system would. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + ", started " + intent);
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
