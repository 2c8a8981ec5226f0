// Stand-in replacement for the IM UI kit (TUIKit): its Glide image loader, the static methods the app calls.
package com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;

/** Loads pictures (a URL, a file path, a resource id, a Uri or a Bitmap) into image views with Glide. */
public class GlideEngine {

    /** A picture as it is, cropped to the view (avatars, banners, QR codes). */
    public static void loadAvatar(ImageView view, Object model) {
        RequestBuilder<Drawable> r = request(view, model, null);
        if (r != null) r.into(view);
    }

    public static void loadImage(ImageView view, Object model) {
        RequestBuilder<Drawable> r = request(view, model, null);
        if (r != null) r.into(view);
    }

    /** A background picture, centre-cropped. */
    public static void loadBgImage(ImageView view, Object model) {
        RequestBuilder<Drawable> r = request(view, model, null);
        if (r != null) r.transform(new CenterCrop()).into(view);
    }

    /** Rounded corners of {@code radius} px; 0 means plain. */
    public static void loadCornerImage(ImageView view, Object model, RequestListener<Drawable> listener, int radius) {
        RequestBuilder<Drawable> r = request(view, model, listener);
        if (r == null) return;
        if (radius > 0) r = r.transform(new CenterCrop(), new RoundedCorners(radius));
        r.into(view);
    }

    public static void loadCornerBanner(ImageView view, Object model, RequestListener<Drawable> listener, float radius) {
        loadCornerImage(view, model, listener, Math.round(radius));
    }

    /** A round avatar; a radius above 0 gives rounded corners instead of a circle. */
    public static void loadCornerAvatar(ImageView view, Object model, RequestListener<Drawable> listener, float radius) {
        RequestBuilder<Drawable> r = request(view, model, listener);
        if (r == null) return;
        r = radius > 0 ? r.transform(new CenterCrop(), new RoundedCorners(Math.round(radius))) : r.transform(new CircleCrop());
        r.into(view);
    }

    /** Centre-cropped with rounded corners on the side the corner type names (ALL, TOP, BOTTOM, LEFT, RIGHT, ...). */
    public static void loadCropImage(ImageView view, String url, int radius, Object cornerType) {
        RequestBuilder<Drawable> r = request(view, url, null);
        if (r == null) return;
        String side = String.valueOf(cornerType).toUpperCase();
        boolean all = side.equals("ALL") || side.equals("NULL");
        float tl = all || has(side, "TOP") && !has(side, "RIGHT") || has(side, "LEFT") && !has(side, "BOTTOM") ? radius : 0;
        float tr = all || has(side, "TOP") && !has(side, "LEFT") || has(side, "RIGHT") && !has(side, "BOTTOM") ? radius : 0;
        float br = all || has(side, "BOTTOM") && !has(side, "LEFT") || has(side, "RIGHT") && !has(side, "TOP") ? radius : 0;
        float bl = all || has(side, "BOTTOM") && !has(side, "RIGHT") || has(side, "LEFT") && !has(side, "TOP") ? radius : 0;
        r.transform(new CenterCrop(), new GranularRoundedCorners(tl, tr, br, bl)).into(view);
    }

    private static boolean has(String side, String part) {
        return side.contains(part);
    }

    private static RequestBuilder<Drawable> request(ImageView view, Object model, RequestListener<Drawable> listener) {
        if (view == null || destroyed(view.getContext())) return null;
        RequestBuilder<Drawable> r = Glide.with(view).load(model instanceof CharSequence ? model.toString() : model);
        return listener == null ? r : r.listener(listener);
    }

    private static boolean destroyed(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity && (((Activity) c).isDestroyed() || ((Activity) c).isFinishing());
    }
}
