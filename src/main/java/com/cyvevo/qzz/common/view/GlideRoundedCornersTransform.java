/*
 * Centre-crops the image to the requested size, then repaints it through a bitmap shader into a
 * path with rounded corners, leaving the pixels outside the corners unpainted. The radius is in
 * pixels. equals, hashCode and the disk cache key all depend only on the radius and corner type,
 * which lets Glide reuse cached results of transformations with the same settings.
 */
package com.cyvevo.qzz.common.view;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation: centre-crop, then round the corners named by the CornerType.
 */
public class GlideRoundedCornersTransform extends CenterCrop {

    public enum CornerType {
        ALL, TOP, BOTTOM, LEFT, RIGHT
    }

    private final float radius;
    private final CornerType cornerType;

    public GlideRoundedCornersTransform(float radius, CornerType cornerType) {
        this.radius = radius;
        // A null corner type means all four corners.
        this.cornerType = cornerType == null ? CornerType.ALL : cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = super.transform(pool, toTransform, outWidth, outHeight);
        int w = cropped.getWidth(), h = cropped.getHeight();
        // Taking the target from Glide's pool lets a recycled bitmap be reused instead of
        // allocating a new one.
        Bitmap result = pool.get(w, h, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The CLAMP shader paints the cropped image at its own pixels, and the path decides which
        // of them appear.
        paint.setShader(new BitmapShader(cropped, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float r = radius;
        float[] radii;
        // radii holds x and y radius pairs for top-left, top-right, bottom-right and bottom-left,
        // so TOP sets the first two pairs and LEFT sets the first and last.
        switch (cornerType) {
            case TOP:
                radii = new float[]{r, r, r, r, 0, 0, 0, 0};
                break;
            case BOTTOM:
                radii = new float[]{0, 0, 0, 0, r, r, r, r};
                break;
            case LEFT:
                radii = new float[]{r, r, 0, 0, 0, 0, r, r};
                break;
            case RIGHT:
                radii = new float[]{0, 0, r, r, r, r, 0, 0};
                break;
            default:
                radii = new float[]{r, r, r, r, r, r, r, r};
        }
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, w, h), radii, Path.Direction.CW);
        new Canvas(result).drawPath(path, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundedCornersTransform
                && ((GlideRoundedCornersTransform) o).radius == radius
                && ((GlideRoundedCornersTransform) o).cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        // Built from the same string as the disk cache key so that equal transforms hash alike:
        // the class name followed by "12.0TOP" for radius 12 and TOP.
        return (getClass().getName() + radius + cornerType).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // A change to the radius or corner type changes the key, so Glide does not serve an image
        // cached with other settings.
        messageDigest.update((getClass().getName() + radius + cornerType).getBytes(StandardCharsets.UTF_8));
    }
}
