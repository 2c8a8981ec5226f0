/*
 * Reads a whole file into memory and returns it as single-line Base64. Any read error is logged
 * and gives an empty string.
 */
package com.cyvevo.qzz.common.utils;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileIOUtil {

    /**
     * The file at this path as Base64 (no line breaks), or "" when it cannot be read.
     */
    public static String encodeFileToBase64Binary(String path) {
        if (path == null) return "";
        File file = new File(path);
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized once, from the file length read before the stream is consumed.
            byte[] bytes = new byte[(int) file.length()];
            int off = 0;
            while (off < bytes.length) {
                int n = in.read(bytes, off, bytes.length - off);
                // read may return fewer bytes than asked for, so the loop keeps going. A value of
                // -1 means the file ended early, and only the off bytes actually read are encoded.
                if (n < 0) break;
                off += n;
            }
            return Base64.encodeToString(bytes, 0, off, Base64.NO_WRAP);
        } catch (IOException e) {
            LogUtils.e("encodeFileToBase64Binary: " + e);
            return "";
        }
    }
}
