/*
 * Puts a coloured bar under each row of a vertical RecyclerView. getItemOffsets reserves the bar's
 * height below a row, and onDraw paints a rectangle into exactly that gap. Both get the height
 * from heightFor, so the reserved space and the paint always agree. The last row uses its own
 * height, or none when mShowLastDivider is false.
 */
package com.cyvevo.qzz.message.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

/**
 * A line under each row of a vertical list, indented on the left.
 * The sizes and colour are resource ids; the indent is in dp.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int mDividerHeight;
    private final int mLastDividerHeight;
    private final boolean mShowLastDivider;
    private final int mMarginLeft;
    private final Paint mPaint = new Paint();

    /**
     * @param dividerHeightRes     行间分割线高度 (dimen)
     * @param lastDividerHeightRes 最后一行下方分割线高度 (dimen)，showLastDivider 为 true 时绘制
     * @param colorRes             分割线颜色 (color)
     * @param showLastDivider      最后一行下方是否绘制
     * @param marginLeftDp         左侧缩进 (dp)
     */
    public DividerItemDecoration(int dividerHeightRes, int lastDividerHeightRes, int colorRes,
                                 boolean showLastDivider, int marginLeftDp) {
        // Sizes and colour are resolved once, here, from the application's resources through
        // Utils.getApp(), so the decoration needs no Context.
        Resources res = Utils.getApp().getResources();
        mDividerHeight = res.getDimensionPixelSize(dividerHeightRes);
        mLastDividerHeight = res.getDimensionPixelSize(lastDividerHeightRes);
        mShowLastDivider = showLastDivider;
        // Converts the indent from dp to pixels at the display density; 16 dp at density 3 gives
        // 48 px, and the cast drops any fraction.
        mMarginLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginLeftDp,
                res.getDisplayMetrics());
        mPaint.setColor(ContextCompat.getColor(Utils.getApp(), colorRes));
    }

    /**
     * The last row (position itemCount - 1) gets mLastDividerHeight, or 0 when it is hidden; every
     * other row gets mDividerHeight. With 5 items, position 4 is the last.
     */
    private int heightFor(int position, int itemCount) {
        if (position == itemCount - 1) {
            return mShowLastDivider ? mLastDividerHeight : 0;
        }
        return mDividerHeight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view being removed or not yet bound has no adapter position and keeps a zero offset.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        outRect.set(0, 0, 0, heightFor(position, state.getItemCount()));
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + mMarginLeft;
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            int height = heightFor(position, state.getItemCount());
            // Skips zero heights, so a hidden last divider paints nothing.
            if (height <= 0) {
                continue;
            }
            // The bar starts at the row's bottom edge and fills the space that getItemOffsets left
            // below it.
            int top = child.getBottom();
            c.drawRect(left, top, right, top + height, mPaint);
        }
    }
}
