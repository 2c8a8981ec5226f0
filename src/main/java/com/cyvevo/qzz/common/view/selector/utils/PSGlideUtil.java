/*
 * Loads a picture with Glide tied to the application context, so the request is not cancelled when
 * an activity's lifecycle ends.
 */
package com.cyvevo.qzz.common.view.selector.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class PSGlideUtil {

    /**
     * Loads a local or web picture into the view, centre-cropped.
     */
    public static void loadImage(Context context, String path, ImageView view) {
        Glide.with(context.getApplicationContext()).load(path).centerCrop().into(view);
    }
}
