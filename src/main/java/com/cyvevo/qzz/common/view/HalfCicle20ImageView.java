/*
 * Clips the image drawing to the view's rectangle with only the top-left and top-right corners
 * rounded by 20dp, rebuilt on each draw. Radii come in x and y pairs starting at the top-left, so
 * the first four values round the top corners and the bottom stays square.
 */
package com.cyvevo.qzz.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image with its top corners rounded by 20dp.
 */
public class HalfCicle20ImageView extends AppCompatImageView {

    private final Path clip = new Path();

    public HalfCicle20ImageView(Context context) {
        super(context);
    }

    public HalfCicle20ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HalfCicle20ImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        clip.reset();
        // 20dp becomes pixels through the density: 60px at density 3.
        float r = 20 * getResources().getDisplayMetrics().density;
        clip.addRoundRect(new RectF(0, 0, w, h), new float[]{r, r, r, r, 0, 0, 0, 0}, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
