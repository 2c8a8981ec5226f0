// Stand-in for AVLoadingIndicatorView (com.wang.avi.AVLoadingIndicatorView, not served): a small
// "loading" indicator, three dots that pulse in turn while the view is shown.
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {

    private static final long FRAME = 150;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int frame;
    private boolean running = true;

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    /**
     * The attributes are passed to View but never read, so an indicatorName or indicatorColor set
     * in a layout has no effect and the dots start white. The library reads both from the layout
     * and draws the style named.
     */
    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xffffffff);
    }

    public void setIndicatorColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void show() {
        running = true;
        setVisibility(VISIBLE);
        invalidate();
    }

    public void hide() {
        running = false;
        setVisibility(GONE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * 2, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth() / 8f, getHeight() / 2f);
        float cy = getHeight() / 2f;
        int baseAlpha = paint.getAlpha();
        for (int i = 0; i < 3; i++) {
            float cx = getWidth() * (i + 1) / 4f;
            boolean lit = frame % 3 == i;
            paint.setAlpha(lit ? 255 : 90);
            canvas.drawCircle(cx, cy, lit ? r : r * 0.7f, paint);
        }
        paint.setAlpha(baseAlpha);
        if (running && isShown()) {
            frame++;
            postInvalidateDelayed(FRAME);
        }
    }
}
