// Stand-in for HtmlText's me.wcy.htmltext.HtmlImageLoader (not served): the caller's way of
// fetching the images of an HTML text, with placeholder, error image and size limits.
package me.wcy.htmltext;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface HtmlImageLoader {

    /** Fetch this image and report to the callback (on the main thread). */
    void loadImage(String url, Callback callback);

    /** Shown while the image loads. */
    Drawable getDefaultDrawable();

    /** Shown when the image cannot be loaded. */
    Drawable getErrorDrawable();

    /** Widest an image may be drawn, in px. */
    int getMaxWidth();

    /** True scales every image to the max width; false only shrinks wider ones. */
    boolean fitWidth();

    interface Callback {
        void onLoadComplete(Bitmap bitmap);

        void onLoadFailed();
    }
}
