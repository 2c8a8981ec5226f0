/*
 * A RecyclerView that claims every drag for itself: on the first move it stops its ancestors from
 * intercepting and takes the rest of the gesture away from its children. A finger lift releases
 * the claim, and other actions keep the superclass's verdict.
 */
package com.cyvevo.qzz.message.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * <h2>横向滑动与竖向滑动冲突</h2>
 */
public class ScrollRecyclerView extends RecyclerView {
    private float lastX;
    private float lastY;
    public ScrollRecyclerView(Context context) {
        super(context);
    }

    public ScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // The superclass still sees every event first so its own drag tracking stays in step; only
        // its verdict is replaced below.
        boolean intercept=super.onInterceptTouchEvent(e);
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = e.getX();
                lastY = e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Any move counts, horizontal or vertical, because no distance or direction
                // threshold is checked.
                requestDisallowInterceptTouchEvent(true);
                intercept=true;
                break;
            case MotionEvent.ACTION_UP:
                intercept=false;
                break;
        }
        return intercept;
    }
}
