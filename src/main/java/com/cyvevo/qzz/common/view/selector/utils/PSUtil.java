/*
 * Builds the selector's storage folder path, turns paths into URIs Glide can load, writes bitmaps
 * as JPEG files and asks the media scanner to index new ones.
 */
package com.cyvevo.qzz.common.view.selector.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Files of the selector: where it keeps its pictures, saving and announcing them.
 */
public class PSUtil {

    /**
     * The selector's own folder (ends with "/").
     */
    public static String getRootDir() {
        File base = Utils.getApp().getExternalFilesDir(null);
        // External app storage can be unavailable; in that case the internal files folder is used
        // instead.
        if (base == null) base = Utils.getApp().getFilesDir();
        return base.getAbsolutePath() + "/selector/";
    }

    /**
     * A path as Glide loads it: web addresses as they are, local files as file uris.
     */
    public static String createFileUrl(String path) {
        if (path == null) return "";
        if (path.startsWith("http") || path.startsWith("file:") || path.startsWith("content:")) return path;
        return "file://" + path;
    }

    /**
     * Writes the bitmap as a JPEG to path (creating dir); true when written.
     */
    public static boolean saveBitmap(Bitmap bitmap, String dir, String path) {
        File folder = new File(dir);
        // Returns false early when the folder is missing and cannot be created.
        if (!folder.exists() && !folder.mkdirs()) return false;
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Quality is 90 out of 100, and try-with-resources closes the stream whether or not
            // compress succeeds.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Tells the media store about a new file so it shows in the gallery.
     */
    public static void scanFile(Context context, String path) {
        if (context == null || path == null) return;
        // No MIME types and no callback are passed, so the scan runs without reporting back to the
        // caller.
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, null, null);
    }
}
