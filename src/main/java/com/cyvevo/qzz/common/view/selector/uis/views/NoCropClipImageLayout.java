/*
 * Wraps a single ImageView that fills the layout and scales the picture to fit without cropping.
 * It remembers the last bitmap set, so clip() returns that same object.
 */
package com.cyvevo.qzz.common.view.selector.uis.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A picture shown whole for a single choice; clip() gives it unchanged.
 */
public class NoCropClipImageLayout extends FrameLayout {

    private final ImageView image;
    /**
     * Null until setImageBitmap is called, so clip() returns null before then.
     */
    private Bitmap bitmap;

    public NoCropClipImageLayout(Context context) {
        this(context, null);
    }

    public NoCropClipImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        image.setImageBitmap(bitmap);
    }

    public Bitmap clip() {
        return bitmap;
    }
}
