/*
 * Loads a named asset fully into memory through an 8 KB buffer and decodes it as UTF-8. A missing
 * or unreadable asset is logged and gives an empty string.
 */
package com.cyvevo.qzz.common.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a JSON file from the app's assets.
 */
public class GetJsonDataUtil {

    /**
     * The file's text (UTF-8), or "" when it cannot be read.
     */
    public static String getJson(Context context, String fileName) {
        // try-with-resources closes the asset stream on both the success and the failure path.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decoding only after all bytes are gathered keeps a multi-byte character intact even
            // when it is split across two buffer reads.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            LogUtils.e("GetJsonDataUtil: " + fileName + " " + e);
            return "";
        }
    }
}
