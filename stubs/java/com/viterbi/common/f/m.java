// Stand-in for the maker's base library com.viterbi.common (not available): saving pictures.
package com.viterbi.common.f;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class m {
    /**
     * Writes the bitmap as a JPEG into the folder under the public pictures folder and returns the
     * file's path, or null when it can't be written. With scan set, the gallery is told of the file.
     */
    public static String b(Context context, Bitmap bitmap, String folder, String name, boolean scan) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
        File file = new File(dir, name);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException ex) {
            return null;
        }
        if (scan) {
            MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
        }
        return file.getPath();
    }
}
