/*
 * Adds a top gap, given in dp, to grid items chosen by the row mode, which spaces out the rows
 * after the first.
 */
package com.cyvevo.qzz.home.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.common.utils.FilterUtils;

public class HomeInfoItemDecoration extends RecyclerView.ItemDecoration {
	/**
	 * 每一项之间的间隔
	 */
	private int mTopSize;
	private int row;
	private int spanCount;
	private Context mContext;

	/**
	 * @param context
	 * @param topSize 上方偏离
	 */
	public HomeInfoItemDecoration(Context context, int topSize, int row, int spanCount) {
		mContext = context;
		mTopSize = topSize;
		this.row = row;
		this.spanCount = spanCount;
	}


	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		int position = parent.getChildAdapterPosition(view);
		//row为1024时只有首行之后的条目有上方间距；为2时奇数位置的条目有上方间距
		if (row == 1024) {
			// In mode 1024 the first row counts as 4 items when spanCount is 4, and as 5 items for
			// any other spanCount. Every position from there on gets mTopSize dp above it.
			if (spanCount == 4) {
				if (position >= 4) {
					outRect.top = FilterUtils.dp2px(mContext, mTopSize);
				} else {
					outRect.top = 0;
				}
			} else {
				if (position >= 5) {
					outRect.top = FilterUtils.dp2px(mContext, mTopSize);
				} else {
					outRect.top = 0;
				}
			}


		} else if (row == 2) {
			// For example, positions 1 and 3 get the gap while 0 and 2 do not. Row values other
			// than 1024 and 2 leave the offsets unchanged.
			if (position % 2 == 0) {
				outRect.top = 0;
			} else {
				outRect.top = FilterUtils.dp2px(mContext, mTopSize);
			}
		}

	}
}
