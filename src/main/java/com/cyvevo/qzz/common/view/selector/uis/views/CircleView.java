/*
 * Draws one filled, anti-aliased circle in the chosen colour, centered in the view and sized to
 * its shorter side; it is red until setColor is called.
 */
package com.cyvevo.qzz.common.view.selector.uis.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round colour dot (the colour choice of the picture editor).
 */
public class CircleView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleView(Context context) {
        this(context, null);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.RED);
    }

    public void setColor(int color) {
        paint.setColor(color);
        // invalidate makes the new colour show on the next draw.
        invalidate();
    }

    public int getColor() {
        return paint.getColor();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: a 40 by 30 view draws radius 15 centered at (20, 15).
        float r = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
