package com.cyvevo.qzz.common.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * Files of chats and uploads: Base64 for the upload requests, and opening a received file with
 * an app that can show it.
 */
public class FileUtils {

    /**
     * The file's bytes as Base64 (no line breaks); "" when it cannot be read.
     */
    public static String fileToBase64(File file) {
        return file == null ? "" : FileIOUtil.encodeFileToBase64Binary(file.getAbsolutePath());
    }

    /**
     * An Intent that views the file (its type guessed from the file name).
     */
    public static Intent openFile(String filePath, String fileName) {
        File file = new File(filePath, fileName == null ? "" : fileName);
        if (!file.exists()) file = new File(filePath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Android 7+ forbids a file:// uri leaving the app: the file goes through the app's FileProvider
        Uri uri = Build.VERSION.SDK_INT >= 24 ? FileProvider.getUriForFile(Utils.getApp(), "com.cyvevo.qzz.fileprovider", file) : Uri.fromFile(file);
        intent.setDataAndType(uri, mimeType(file.getName()));
        return intent;
    }

    /**
     * Opens the file with an app that can show it; a notice when there is none.
     */
    public static void openFile(Activity activity, File file) {
        try {
            activity.startActivity(openFile(file.getParent(), file.getName()));
        } catch (ActivityNotFoundException e) {
            ToastUtils.show("没有可以打开该文件的应用");
        }
    }

    private static String mimeType(String name) {
        int dot = name.lastIndexOf('.');
        String ext = dot >= 0 ? name.substring(dot + 1).toLowerCase() : "";
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return type == null ? "*/*" : type;
    }
}
