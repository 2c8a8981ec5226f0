// Stand-in replacement for the IM UI kit (TUIKit): files for messages (saving bitmaps, paths and uris).
package com.tencent.qcloud.tim.uikit.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.tencent.qcloud.tim.uikit.TUIKit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {

    /** Saves the bitmap as a JPEG under the kit's media folder in {@code dir}; returns its path, or "" on failure. */
    public static String saveBitmap(String dir, Bitmap bitmap) {
        if (bitmap == null) return "";
        File folder = new File(TUIKitConstants.MEDIA_DIR + (dir == null ? "" : dir));
        folder.mkdirs();
        File file = new File(folder, "picture_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            TUIKitLog.e("FileUtil", "saveBitmap failed: " + e);
            return "";
        }
    }

    /** A file path for the uri: the path of a file uri; a content uri is copied into the cache first. */
    public static String getPathFromUri(Uri uri) {
        if (uri == null) return null;
        if (uri.getScheme() == null || ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        Context c = TUIKit.getAppContext();
        if (c == null) return uri.getPath();
        String name = uri.getLastPathSegment() == null ? "file" : new File(uri.getLastPathSegment()).getName();
        File out = new File(c.getCacheDir(), System.currentTimeMillis() + "_" + name);
        try (InputStream in = c.getContentResolver().openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
            if (in == null) return null;
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) os.write(buf, 0, n);
            return out.getAbsolutePath();
        } catch (Exception e) {
            TUIKitLog.e("FileUtil", "getPathFromUri failed: " + e);
            return null;
        }
    }

    public static Uri getUriFromPath(String path) {
        return path == null ? null : Uri.fromFile(new File(path));
    }
}
