/*
 * Holds an ImageView that fills the layout with CENTER_CROP, and draws over it a white square
 * frame as wide as the shorter side. clip() maps the frame back to bitmap pixels using the same
 * center-crop scale and returns the centered square of the bitmap. The bitmap given to
 * setImageBitmap is kept so clip can read its full-size pixels.
 */
package com.cyvevo.qzz.common.view.selector.uis.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A picture with a square crop frame in the middle; clip() gives the part inside the frame.
 */
public class ClipImageLayout extends FrameLayout {

    private final ImageView image;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;

    public ClipImageLayout(Context context) {
        this(context, null);
    }

    public ClipImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        // A stroke of 2 dp, converted to pixels.
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        image.setImageBitmap(bitmap);
    }

    /**
     * The part of the picture shown inside the frame; null when no picture is set.
     */
    public Bitmap clip() {
        if (bitmap == null) return null;
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // Before layout the view measures 0, so the whole shorter side of the bitmap is used.
        if (getWidth() > 0 && getHeight() > 0) {
            // Same scale CENTER_CROP uses: the larger ratio, so the picture covers the whole view.
            float scale = Math.max((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
            // Example: a 1000 by 1000 bitmap in a 600 by 400 view has scale max(0.6, 0.4) = 0.6,
            // so the 400 px frame covers 400 / 0.6 ≈ 667 bitmap pixels and side = min(1000, 667) =
            // 667.
            side = Math.max(1, Math.min(side, Math.round(Math.min(getWidth(), getHeight()) / scale)));
        }
        // Offsets center the square; in the example above both are (1000 - 667) / 2 = 166.
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        float side = Math.min(getWidth(), getHeight());
        float l = (getWidth() - side) / 2f, t = (getHeight() - side) / 2f;
        // Drawn after the children so the frame sits on top of the picture.
        canvas.drawRect(l, t, l + side, t + side, framePaint);
    }
}
