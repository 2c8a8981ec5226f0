/*
 * Records each touch stroke as a Path with the colour chosen when the stroke began, and redraws
 * every stroke in order on each invalidate. paths and colors are parallel lists kept at the same
 * length: touch-down adds to both, undo removes the last of both, and onDraw pairs them by index.
 * setColor only affects strokes started afterwards.
 */
package com.cyvevo.qzz.common.view.selector.uis.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Free drawing over a picture: each finger stroke is kept as a line in the current colour; undo
 * removes the last one.
 */
public class GraffitiView extends View {

    private final List<Path> paths = new ArrayList<>();
    /**
     * Colour of the stroke at the same index in paths.
     */
    private final List<Integer> colors = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = Color.RED;
    /**
     * The stroke being drawn; it is null between strokes, so stray move events add nothing.
     */
    private Path current;

    public GraffitiView(Context context) {
        this(context, null);
    }

    public GraffitiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // 4 dp converted to pixels, for example 12 px on a screen with density 3.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void undo() {
        if (!paths.isEmpty()) {
            paths.remove(paths.size() - 1);
            colors.remove(colors.size() - 1);
            invalidate();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Path();
                current.moveTo(event.getX(), event.getY());
                paths.add(current);
                colors.add(color);
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) current.lineTo(event.getX(), event.getY());
                break;
            // Up, cancel and every other action end the stroke; the finished path stays in the
            // list.
            default:
                current = null;
        }
        invalidate();
        // Returning true keeps this view receiving the rest of the gesture after the down event.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < paths.size(); i++) {
            paint.setColor(colors.get(i));
            canvas.drawPath(paths.get(i), paint);
        }
    }
}
