/*
 * Robolectric tests for the wallpaper tab and the wallpaper screen. A banner slide opens
 * WallPaperShowActivity with its picture path. With storage permission, saving writes one JPEG
 * into Pictures/dearxy, and with permission denied the folder stays empty. Native graphics mode
 * lets images decode and encode as real bitmaps.
 */
package com.seldelix.new_comic_13;

import static android.os.Looper.getMainLooper;
import static com.seldelix.new_comic_13.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import com.seldelix.new_comic_13.ui.mime.main.MainActivity;
import com.seldelix.new_comic_13.ui.mime.main.four.WallPaperShowActivity;
import com.viterbi.common.f.o;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import zsdq.manhua.qgsmwpf.R;

/** Wallpapers from MainActivity's 壁纸 tab, and saving one. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
    /**
     * Read and write storage, granted in one test and denied in another.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * The folder the save should write into, and that the denied case has to leave empty.
     */
    private final File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy");

    /**
     * Opens the wallpaper screen on wall2.png from the local server and presses save, which brings
     * up a dialog for the caller to inspect.
     */
    private WallPaperShowActivity wallpaper() {
        Intent intent = new Intent().putExtra("path", TestSupport.SERVER.address() + "/oss/img/wall2.png");
        WallPaperShowActivity show = Robolectric.buildActivity(WallPaperShowActivity.class, intent).setup().get();
        show.findViewById(R.id.ic_save).performClick();
        return show;
    }

    @Test
    public void tappingSlideOpensItsWallpaper() {
        MainActivity main = TestSupport.main(R.id.tab_wallpaper);
        // The banner's first child is its ViewPager, so the slides are the pager's page views.
        ViewPager slides = (ViewPager) ((android.view.ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        waitFor(() -> slides.getChildCount() > 0 && ((ImageView) slides.getChildAt(0)).getDrawable() != null);
        // The banner holds three models, and page 0 opens wall1.png.
        assertEquals(3, slides.getAdapter().getCount());
        slides.getChildAt(0).performClick();
        WallPaperShowActivity show = TestSupport.next(main, WallPaperShowActivity.class);
        assertTrue(show.getIntent().getStringExtra("path").endsWith("/oss/img/wall1.png"));
        ImageView picture = show.findViewById(R.id.wallpaper);
        waitFor(() -> picture.getDrawable() != null);
        show.findViewById(R.id.ic_back).performClick();
        assertTrue(show.isFinishing());
    }

    @Test
    public void savingWritesTheWallpaperAsJpeg() {
        // Because permission is already granted, save goes straight to a confirm dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        wallpaper();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("点击确定开始保存壁纸", shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> "已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        // The file name is all digits followed by .jpg, and the file has to decode as a 270 by 480
        // JPEG.
        assertTrue(saved[0].getName().matches("\\d+\\.jpg"));
        BitmapFactory.Options size = new BitmapFactory.Options();
        // Reads only the header, which fills outMimeType and the size without loading pixels.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved[0].getPath(), size);
        assertEquals("image/jpeg", size.outMimeType);
        assertEquals(270, size.outWidth);
        assertEquals(480, size.outHeight);
    }

    @Test
    public void refusedPermissionSavesNothing() {
        WallPaperShowActivity show = wallpaper();
        AlertDialog explain = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(explain).getMessage().toString().contains("用于在保存壁纸等场景中读取和写入相册和文件内容"));
        // Without the grant, save first explains why it needs permission, and accepting adds the
        // fragment tagged permissions.
        explain.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        o.Request request = (o.Request) show.getSupportFragmentManager().findFragmentByTag("permissions");
        // Answers that fragment as if the user had denied both permissions, with request code 1.
        request.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(getMainLooper()).idle();
        // No new dialog follows the denial, and nothing has been written.
        assertSame(explain, ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(folder.exists() && folder.list().length > 0);
    }
}
