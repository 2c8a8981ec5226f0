/*
 * Queries the media store on a ThreadUtil worker for file paths, newest first, and skips rows
 * whose file is gone. It builds one folder holding every file, plus one folder per parent
 * directory name in the order each directory is first met. The list reaches the callback through
 * HttpUtils.runOnUiThread. Images and videos share load, which differs only in the content URI,
 * the name of the all-files folder and the fileType set on each entry.
 */
package com.cyvevo.qzz.common.view.selector.data;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.cyvevo.qzz.common.thirdpush.ThreadUtil;
import com.cyvevo.qzz.common.view.selector.entities.FileEntity;
import com.cyvevo.qzz.common.view.selector.entities.FolderEntity;
import com.lzy.okgo.utils.HttpUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Reads the phone's pictures or videos from the media store, newest first, grouped by folder;
 * the first folder holds them all. The callback runs on the main thread.
 */
public class FileData {

    public interface DataCallback {
        void onSuccess(ArrayList<FolderEntity> data);
    }

    public static void getImageFolderData(Context context, DataCallback callback) {
        load(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "全部图片", 1, callback);
    }

    public static void getVideoFolderData(Context context, DataCallback callback) {
        load(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "全部视频", 2, callback);
    }

    @SuppressWarnings("deprecation")
    private static void load(Context context, Uri uri, String allName, int fileType, DataCallback callback) {
        // The background task keeps the application context, so it does not hold on to the calling
        // activity.
        final Context app = context.getApplicationContext();
        ThreadUtil.INST.execute(() -> {
            ArrayList<FolderEntity> result = new ArrayList<>();
            FolderEntity all = new FolderEntity(allName);
            result.add(all);
            // LinkedHashMap keeps first-seen order; because rows come newest first, the folder
            // with the newest file follows right after the all-files folder.
            LinkedHashMap<String, FolderEntity> byDir = new LinkedHashMap<>();
            try (Cursor c = app.getContentResolver().query(uri,
                    new String[]{MediaStore.MediaColumns.DATA}, null, null,
                    MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
                // A null cursor ends the loop at once, leaving only the empty all-files folder.
                while (c != null && c.moveToNext()) {
                    String path = c.getString(0);
                    // Rows still listed in the store whose file no longer exists on disk are
                    // skipped.
                    if (path == null || !new File(path).exists()) continue;
                    FileEntity item = new FileEntity(path);
                    item.setFileType(fileType);
                    // The same FileEntity object goes into both the all-files folder and its
                    // directory folder, so a change to it shows in both.
                    all.getImages().add(item);
                    // Folders are keyed by directory name only, so two directories with the same
                    // name on different paths share one FolderEntity, and a file with no parent
                    // gets the key "".
                    String dir = new File(path).getParentFile() == null ? "" : new File(path).getParentFile().getName();
                    FolderEntity folder = byDir.get(dir);
                    if (folder == null) {
                        folder = new FolderEntity(dir);
                        byDir.put(dir, folder);
                    }
                    folder.getImages().add(item);
                }
            } catch (Exception e) {
                // no permission or no media store: an empty "all" folder
            }
            // The final order is the all-files folder first, then the directories.
            result.addAll(byDir.values());
            // This also runs after an exception, so the callback gets whatever was gathered before
            // it.
            HttpUtils.runOnUiThread(() -> callback.onSuccess(result));
        });
    }
}
