// Stand-in replacement for the IM UI kit (TUIKit): where downloaded media go, and the HTML helper.
package com.tencent.qcloud.tim.uikit.utils;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.TUIKit;

import java.io.File;

public class TUIKitConstants {
    public static final String MEDIA_DIR = baseDir();
    public static final String RECORD_DIR = MEDIA_DIR + "record/";
    public static final String RECORD_DOWNLOAD_DIR = MEDIA_DIR + "record/download/";
    public static final String VIDEO_DOWNLOAD_DIR = MEDIA_DIR + "video/download/";
    public static final String IMAGE_BASE_DIR = MEDIA_DIR + "image/";
    public static final String IMAGE_DOWNLOAD_DIR = IMAGE_BASE_DIR + "download/";
    public static final String FILE_DOWNLOAD_DIR = MEDIA_DIR + "file/download/";

    private static String baseDir() {
        Context c = TUIKit.getAppContext();
        File root = c != null ? c.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
        String base = new File(root, "tuikit").getAbsolutePath() + "/";
        for (String sub : new String[]{"record/download", "video/download", "image/download", "file/download"}) {
            new File(base + sub).mkdirs();
        }
        return base;
    }

    /** Plain text as HTML: the special characters escaped, line breaks as br. */
    public static String covertHTMLString(String original) {
        if (original == null) return "";
        return original.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("\n", "<br>");
    }
}
