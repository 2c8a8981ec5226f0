/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, V2TIM API), which runs only on Android.
 * An image message: the sender's file, offered as original, thumbnail and large image. All three
 * point at the same file; their url is that file's file:// address (or the web address given).
 */
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;

import com.tencent.imsdk.TIMImage;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class V2TIMImageElem extends V2TIMElem {
    public static final int V2TIM_IMAGE_TYPE_ORIGIN = 0;
    public static final int V2TIM_IMAGE_TYPE_THUMB = 1;
    public static final int V2TIM_IMAGE_TYPE_LARGE = 2;

    private final String path;
    private final List<V2TIMImage> imageList = new ArrayList<>();

    V2TIMImageElem(String path) {
        this.path = path;
        boolean web = path != null && (path.startsWith("http://") || path.startsWith("https://"));
        String url = web || path == null ? path : "file://" + new File(path).getAbsolutePath();
        long size = sizeOf(path);
        int[] wh = boundsOf(path);
        String uuid = uuidFor(path);
        // The thumbnail and large entries reuse the original's url, size and bounds here, while
        // the real SDK reports scaled-down variants with their own sizes.
        imageList.add(new V2TIMImage(new TIMImage(uuid, url, size, wh[0], wh[1]), V2TIM_IMAGE_TYPE_ORIGIN, path));
        imageList.add(new V2TIMImage(new TIMImage(uuid + "_thumb", url, size, wh[0], wh[1]), V2TIM_IMAGE_TYPE_THUMB, path));
        imageList.add(new V2TIMImage(new TIMImage(uuid + "_large", url, size, wh[0], wh[1]), V2TIM_IMAGE_TYPE_LARGE, path));
    }

    public String getPath() {
        return path;
    }

    public List<V2TIMImage> getImageList() {
        return imageList;
    }

    /** Width and height of a local image file, {0, 0} when it cannot be read. */
    static int[] boundsOf(String path) {
        if (path == null || !new File(path).isFile()) {
            return new int[]{0, 0};
        }
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, o);
            return new int[]{Math.max(o.outWidth, 0), Math.max(o.outHeight, 0)};
        } catch (RuntimeException e) {
            return new int[]{0, 0};
        }
    }

    public static class V2TIMImage implements Serializable {
        private TIMImage timImage;
        private int type;
        private transient String sourcePath;

        V2TIMImage(TIMImage timImage, int type, String sourcePath) {
            this.timImage = timImage;
            this.type = type;
            this.sourcePath = sourcePath;
        }

        public String getUUID() {
            return timImage == null ? null : timImage.getUuid();
        }

        public int getType() {
            return type;
        }

        public int getSize() {
            return timImage == null ? 0 : (int) timImage.getSize();
        }

        public int getWidth() {
            return timImage == null ? 0 : (int) timImage.getWidth();
        }

        public int getHeight() {
            return timImage == null ? 0 : (int) timImage.getHeight();
        }

        public String getUrl() {
            return timImage == null ? null : timImage.getUrl();
        }

        public void downloadImage(String path, V2TIMDownloadCallback callback) {
            // Every image type hands the same sender's file to download in this stub, while the
            // real SDK fetches the chosen variant from its server.
            download(sourcePath, path, callback);
        }
    }
}
