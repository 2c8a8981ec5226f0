/*
 * Computes per-item offsets for a grid RecyclerView so that columns share horizontal spacing
 * evenly. The column comes from the adapter position modulo spanCount. The left and right insets
 * are split so that the gaps of two neighbouring items add up to spacing. Vertical gaps use
 * bottomCount rather than spacing.
 */
package com.cyvevo.qzz.home.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

	/**
	 * Must equal the layout manager's column count and must not be zero, because it is used as a
	 * divisor.
	 */
	private int spanCount;
	private int spacing;
	private int bottomCount;
	private boolean includeEdge;


	public GridItemDecoration(int spanCount, int spacing,int bottomCount, boolean includeEdge) {
		this.spanCount = spanCount;
		this.spacing = spacing;
		this.includeEdge = includeEdge;
		this.bottomCount = bottomCount;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		int position = parent.getChildAdapterPosition(view);
		int column = position % spanCount; //列位置


		if (includeEdge) { //includeEdge为true时,表示四个方向都要添加间距
			/*
			解释一
			假设spanCount＝3 spacing＝10 bottomCount＝10

			position<spanCount&&position%spanCount=0
			0 0 0
			rect.left   ＝  10 - 0 * 10 / 3 = 10
			rect.right  ＝  (0+1) * 10 / 3  =  3
			rect.top = 10
			rect.bottom = 10

			position<spanCount&&position%spanCount=1
			1 1 1
			rect.left   ＝  10 - 1 * 10 / 3 =  7
			rect.right  ＝  (1+1) * 10 / 3  = 6
			rect.top = 10
			rect.bottom = 10

			position<spanCount&&position%spanCount=2
			2 2 2
			rect.left   ＝  10 - 2 * 10 / 3 =  4
			rect.right  ＝  (2+1) * 10 / 3  =  10
			rect.top = 10
			rect.bottom = 10

			*/
			outRect.left = spacing - column * spacing / spanCount;
			// The right gap of one item plus the left gap of the next column adds up to spacing.
			// With the example above, column 0 right is 3 and column 1 left is 7, giving 10.
			outRect.right = (column + 1) * spacing / spanCount;
			if (position < spanCount) { //为表格中的（第一行）
				outRect.top = bottomCount;
			}
			// Every row gets bottomCount below it, and the first row also gets it above, so the
			// outer edges match the gaps between rows.
			outRect.bottom = bottomCount;
		} else {
			/*
			解释二
			假设spanCount＝3 spacing＝10

			position%spanCount=0
			0 0 0
			rect.left = 0
			rect.right  ＝  10 - (0+1) * 10 / 3  = 7

			position<spanCount&&position%spanCount=1
			1 1 1
			rect.left = 1 * 10 / 3 = 3
			rect.right = 10 - (1+1) * 10 / 3 =  4

			position<spanCount&&position%spanCount=2
			2 2 2
			rect.left = 2 * 10 / 3 = 6
			rect.right = 10 - (2+1) * 10 / 3 =  0
			*/

			outRect.left = spacing * column / spanCount;
			// Here the outer edges get no space: column 0 left is 0, and the last column's right
			// is spacing minus spacing, which is 0. An inner pair still adds up to spacing (7 + 3
			// = 10 with the figures above).
			outRect.right = spacing - (column + 1) * spacing / spanCount;
			// Every row except the first gets a top gap, so there is no space above the grid or
			// below its last row.
			if (position >= spanCount) { //为表格中的（除第一行外的其它行）
				outRect.top = bottomCount;
			}
		}
	}
}
