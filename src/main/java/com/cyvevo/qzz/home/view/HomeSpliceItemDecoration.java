/*
 * Adds vertical spacing to a RecyclerView's items: a top gap only above the first item, a bottom
 * gap under every item, and no gap at all around the last two items.
 */
package com.cyvevo.qzz.home.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.utils.FilterUtils;

public class HomeSpliceItemDecoration extends RecyclerView.ItemDecoration {


    private Context mContext;
    private int mTopSize;
    private int mBottom = 0;

    /**
     * 间隔物
     *
     * @param context 上下文
     * @param item    第一项上方的间距(dp)
     * @param bottom  每项下方的间距(dp)
     */
    public HomeSpliceItemDecoration(Context context, int item, int bottom) {
        mContext = context;
        mTopSize = item;
        mBottom = bottom;
    }

    /**
     * The bottom gap is the given dp converted to pixels when positive, otherwise a raw 10 pixels.
     * With 5 items and bottom 6, positions 0 to 2 get 6 dp below, and position 0 also gets the top
     * gap. Positions 3 and 4 get zero on both sides. With only two items, this also clears the
     * first item's top gap.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // 获取view 与 recyclerView 之间的距离
        int itemPosition = parent.getChildAdapterPosition(view);
        if (itemPosition == 0) {
            if (mBottom > 0) {
                outRect.top = FilterUtils.dip2px(Utils.getApp(), mTopSize);
                outRect.bottom = FilterUtils.dip2px(Utils.getApp(), mBottom);
            } else {
                outRect.top = FilterUtils.dip2px(Utils.getApp(), mTopSize);
                outRect.bottom = 10;
            }
        } else {
            if (mBottom > 0) {
                outRect.bottom = FilterUtils.dip2px(Utils.getApp(), mBottom);
            } else {
                outRect.bottom = 10;
            }
        }

        // 最后两项不留间距
        if (state.getItemCount() >= 2) {
            if (itemPosition == (state.getItemCount() - 1) || itemPosition == (state.getItemCount() - 2)) {
                outRect.bottom = 0;
                outRect.top = 0;
            }
        }
    }
}
