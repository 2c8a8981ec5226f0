/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, V2TIM API), which runs only on Android.
 * Base of the message elements. The files of image, sound, video and file messages stay where the
 * sender had them; "downloading" one copies that file to the path asked for.
 */
package com.tencent.imsdk.v2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class V2TIMElem implements Serializable {

    public static class V2ProgressInfo {
        private final long currentSize;
        private final long totalSize;

        public V2ProgressInfo(long currentSize, long totalSize) {
            this.currentSize = currentSize;
            this.totalSize = totalSize;
        }

        public long getCurrentSize() {
            return currentSize;
        }

        public long getTotalSize() {
            return totalSize;
        }
    }

    /** Copies the sender's file to target, then reports progress and the result on the main thread. */
    static void download(String source, String target, V2TIMDownloadCallback callback) {
        if (source == null || target == null || source.isEmpty() || target.isEmpty()) {
            LocalIMStore.fail(callback, LocalIMStore.ERR_INVALID_PARAMETERS, "no file to download");
            return;
        }
        File from = new File(source.startsWith("file://") ? source.substring(7) : source);
        if (!from.isFile()) {
            LocalIMStore.fail(callback, LocalIMStore.ERR_FILE_NOT_FOUND, "file not found: " + source);
            return;
        }
        File to = new File(target);
        try {
            if (!from.getCanonicalPath().equals(to.getCanonicalPath())) {
                File dir = to.getParentFile();
                if (dir != null) {
                    dir.mkdirs();
                }
                try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            LocalIMStore.fail(callback, LocalIMStore.ERR_IO_OPERATION_FAILED, String.valueOf(e.getMessage()));
            return;
        }
        final long size = from.length();
        LocalIMStore.post(() -> {
            if (callback != null) {
                // Progress is reported once, with the full size, only after the copy has finished,
                // unlike the real SDK, which reports it as the download goes.
                callback.onProgress(new V2ProgressInfo(size, size));
                callback.onSuccess();
            }
        });
    }

    static long sizeOf(String path) {
        if (path == null) {
            return 0;
        }
        File f = new File(path);
        return f.isFile() ? f.length() : 0;
    }

    static String uuidFor(String path) {
        return LocalIMStore.newId(path == null ? "elem" : new File(path).getName());
    }
}
