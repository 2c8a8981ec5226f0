// Stand-in replacement for the IM UI kit (TUIKit): the size of a picture.
package com.tencent.qcloud.tim.uikit.utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.tencent.qcloud.tim.uikit.TUIKit;

import java.io.InputStream;

public class ImageUtil {
    /** {width, height} of the picture at the path or URL; {0, 0} when it cannot be read. */
    public static int[] getImageSize(String path) {
        if (path == null) return new int[]{0, 0};
        return getImageSize(path.contains("://") ? Uri.parse(path) : Uri.fromFile(new java.io.File(path)));
    }

    /** {width, height} of the picture the uri names; {0, 0} when it cannot be read. */
    public static int[] getImageSize(Uri uri) {
        int[] size = new int[]{0, 0};
        if (uri == null) return size;
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        Context c = TUIKit.getAppContext();
        try {
            if (c != null && uri.getScheme() != null && !"file".equals(uri.getScheme())) {
                try (InputStream in = c.getContentResolver().openInputStream(uri)) {
                    BitmapFactory.decodeStream(in, null, o);
                }
            } else {
                BitmapFactory.decodeFile(uri.getPath(), o);
            }
            size[0] = Math.max(o.outWidth, 0);
            size[1] = Math.max(o.outHeight, 0);
        } catch (Exception e) {
            TUIKitLog.e("ImageUtil", "getImageSize failed: " + e);
        }
        return size;
    }
}
