/*
 * Clips the image drawing to a shape whose bottom edge bulges downward in a curve, rebuilt from
 * the current size on every draw. Only the image content is clipped; the background is drawn
 * before onDraw and stays rectangular.
 */
package com.cyvevo.qzz.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image whose lower edge is an outward arc (header backgrounds).
 */
public class ArcImageView extends AppCompatImageView {

    private final Path clip = new Path();

    public ArcImageView(Context context) {
        super(context);
    }

    public ArcImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArcImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        clip.reset();
        float arc = h / 8f;
        clip.moveTo(0, 0);
        clip.lineTo(w, 0);
        clip.lineTo(w, h - arc);
        // The quadratic curve has its control point arc below the bottom, so its midpoint lands
        // exactly at h: for h 400 the sides end at 350 and the centre reaches 400.
        clip.quadTo(w / 2f, h + arc, 0, h - arc);
        clip.close();
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
