/*
 * Converts between pictures and the forms the app passes around. bitmapToBase64 turns a Bitmap
 * into Base64 JPEG text, stringToBitmap decodes a local path or uri, and returnBitMap fetches a
 * picture over HTTP on the shared worker pool and reports back through a listener. The two reading
 * methods fail differently: stringToBitmap returns null, while returnBitMap calls onError.
 */
package com.cyvevo.qzz.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import com.cyvevo.qzz.common.interfaces.HttpCallBackListener;
import com.cyvevo.qzz.common.thirdpush.ThreadUtil;
import com.lzy.okgo.utils.HttpUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Bitmaps to and from text: Base64 for uploads, a picture from a path or content uri, and a
 * picture downloaded from a web address.
 */
public class BitmapStringUtils {

    /**
     * The bitmap as JPEG, Base64 (no line breaks).
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        // A null bitmap gives an empty string, not null.
        if (bitmap == null) return "";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 90 of 100; JPEG has no alpha channel, so any transparency is lost.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * The picture of a file path or a content/file uri; null when it cannot be read.
     */
    public static Bitmap stringToBitmap(Context context, String pathOrUri) {
        if (pathOrUri == null || pathOrUri.isEmpty()) return null;
        try {
            // Uris go through the ContentResolver, which also opens file: uris; any other text is
            // taken as a plain file path.
            if (pathOrUri.startsWith("content:") || pathOrUri.startsWith("file:")) {
                try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(pathOrUri))) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            // decodeFile returns null for a missing or undecodable file instead of throwing.
            return BitmapFactory.decodeFile(pathOrUri);
        } catch (Exception e) {
            LogUtils.e("stringToBitmap: " + e);
            return null;
        }
    }

    /**
     * Downloads the picture on a worker thread; the listener hears on the main thread.
     */
    public static void returnBitMap(final String url, final HttpCallBackListener listener) {
        ThreadUtil.INST.execute(() -> {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection();
                // 15 s to connect and 15 s between reads; running out of either time ends in
                // onError.
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(15000);
                conn.setDoInput(true);
                try (InputStream in = conn.getInputStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    // decodeStream returns null for data that is not an image; throwing here sends
                    // that case to onError like any network failure.
                    if (bitmap == null) throw new java.io.IOException("not a picture: " + url);
                    HttpUtils.runOnUiThread(() -> listener.onFinish(bitmap));
                }
            } catch (final Exception e) {
                HttpUtils.runOnUiThread(() -> listener.onError(e));
            } finally {
                // Runs on success and failure alike, after the stream has been closed.
                if (conn != null) conn.disconnect();
            }
        });
    }
}
