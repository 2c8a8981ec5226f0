/*
 * Adds horizontal spacing to the items of a RecyclerView. Every item gets a gap on its right, and
 * the item at adapter position 0 also gets a left gap converted from dp.
 */
package com.cyvevo.qzz.home.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.utils.FilterUtils;

public class AppinfoiHItemDecoration extends RecyclerView.ItemDecoration {
	/**
	 * 每一项之间的间隔
	 */
	private int mLeftSize = 0;
	private int mRightSize = 0;
	private Context mContext;

	/**
	 * @param context
	 * @param size    左侧偏离
	 */
	public AppinfoiHItemDecoration(Context context, int size) {
		mContext = context;
		mLeftSize = size;
	}

	/**
	 * A positive rightSize is used as the right gap in pixels, without dp conversion. With the
	 * two-argument constructor it stays 0, and a fixed 29 pixels is used instead.
	 */
	public AppinfoiHItemDecoration(Context context, int leftsize, int rightSize) {
		mContext = context;
		mLeftSize = leftsize;
		mRightSize = rightSize;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		int position = parent.getChildAdapterPosition(view);
		if (mRightSize > 0) {
			if (position != 0) {
				outRect.right = mRightSize;
			} else {
				// Only the first item gets a left inset, so the row starts indented by mLeftSize
				// dp while later items are separated by their right gap alone.
				outRect.left = FilterUtils.dip2px(Utils.getApp(), mLeftSize);
				outRect.right = mRightSize;
			}
		} else {
			if (position != 0) {
				outRect.right = 29;
			} else {
				outRect.left = FilterUtils.dip2px(Utils.getApp(), mLeftSize);
				outRect.right = 29;
			}
		}
	}
}
