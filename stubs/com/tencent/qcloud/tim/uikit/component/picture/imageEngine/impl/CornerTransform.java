// Stand-in replacement for the IM UI kit (TUIKit): a Glide transformation that crops to the view and rounds the corners.
package com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class CornerTransform extends BitmapTransformation {
    private final int radiusPx;

    /** {@code radiusDp} in dp. */
    public CornerTransform(Context context, float radiusDp) {
        radiusPx = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // All four corners are always rounded, unlike TUIKit's CornerTransform, which can leave
        // chosen corners square.
        return TransformationUtils.roundedCorners(pool, cropped, radiusPx);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("tuikit.CornerTransform" + radiusPx).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerTransform && ((CornerTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ("tuikit.CornerTransform" + radiusPx).hashCode();
    }
}
