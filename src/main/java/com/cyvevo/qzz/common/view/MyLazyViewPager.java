/*
 * Turns off swipe paging unless setScrollable(true) is called, and makes the one-argument
 * setCurrentItem jump without animation.
 */
package com.cyvevo.qzz.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The main screen's pager: the bottom tabs switch pages, so it does not follow swipes and jumps
 * straight to the chosen page without a scroll animation.
 */
public class MyLazyViewPager extends ViewPager {

    private boolean scrollable = false;

    public MyLazyViewPager(Context context) {
        super(context);
    }

    public MyLazyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here and in onTouchEvent passes every touch on, so the pager never
        // follows a drag while scrollable is false.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollable && super.onTouchEvent(ev);
    }

    @Override
    public void setCurrentItem(int item) {
        // Only this overload is changed; setCurrentItem(item, true) still animates.
        super.setCurrentItem(item, false);
    }
}
