/*
 * A GridView that measures itself to the full height of all its rows, so it does not need to
 * scroll.
 */
package com.cyvevo.qzz.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class WrapGridView extends GridView {

    public WrapGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The bound is shifted right by 2 because MeasureSpec keeps the mode in the top two bits,
     * which leaves 30 bits for the size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //MeasureSpec.AT_MOST指定了一个最大值即尺寸不能超过这个值,
        //用一个很大的上限让GridView按内容展开全部高度
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
