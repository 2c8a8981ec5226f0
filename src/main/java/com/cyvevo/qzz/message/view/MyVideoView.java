/*
 * A VideoView that takes the whole size its parent offers, ignoring the video's aspect ratio, and
 * gives the drawing surface that same size so the picture fills the view.
 */
package com.cyvevo.qzz.message.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class MyVideoView extends VideoView {
    public MyVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyVideoView(Context context) {
        super(context);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec1, int heightMeasureSpec1) {
        // getDefaultSize with a default of 0 gives the spec's size under EXACTLY and AT_MOST, and
        // 0 under UNSPECIFIED.
        int widthMeasureSpec = getDefaultSize(0,widthMeasureSpec1);
        int heightMeasureSpec = getDefaultSize(0, heightMeasureSpec1);
        getHolder().setFixedSize(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }
}
