/*
 * Gives every grid cell the same inset on all four sides, so neighbouring cells end up twice that
 * inset apart and the grid's outer edge gets one inset.
 */
package com.cyvevo.qzz.common.view.selector.uis.views;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An even gap around the cells of a picture grid.
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {

    private final int half;

    public DividerGridItemDecoration(Context context) {
        // One dp in whole pixels, cut down to an integer but never below 1; e.g. a density of 2.75
        // gives 2 and a density of 0.75 gives 1.
        half = Math.max(1, (int) (context.getResources().getDisplayMetrics().density));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(half, half, half, half);
    }
}
