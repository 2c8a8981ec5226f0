/*
 * A GridView that ignores the parent's height limit, so it measures and lays out every row at full
 * height instead of scrolling inside a bounded area.
 */
package com.cyvevo.qzz.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class MyGridView extends GridView {
    public MyGridView(Context context) {
        super(context);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度不受限制，展开显示全部条目
        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // The >> 2 keeps the size within the 30 bits MeasureSpec reserves for size, and AT_MOST
        // lets the grid take only the height its rows need.
        super.onMeasure(widthMeasureSpec, expandSpec);

    }
}
