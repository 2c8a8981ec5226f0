// Part of the stand-ins for the LiteAV call demo views (com.tencent.liteav.*, not served): lays
// its children out as equal square-ish tiles, one column for one child, two for up to four,
// three beyond.
package com.tencent.liteav;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class TileGridLayout extends ViewGroup {

    public TileGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int columns(int count) {
        return count <= 1 ? 1 : count <= 4 ? 2 : 3;
    }

    private int visibleCount() {
        int n = 0;
        for (int i = 0; i < getChildCount(); i++) if (getChildAt(i).getVisibility() != GONE) n++;
        return n;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = visibleCount();
        int cols = columns(count);
        int tile = cols == 0 ? 0 : width / cols;
        int rows = (count + cols - 1) / cols;
        int spec = MeasureSpec.makeMeasureSpec(tile, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) child.measure(spec, spec);
        }
        setMeasuredDimension(width, resolveSize(rows * tile, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cols = columns(visibleCount());
        int tile = (r - l) / cols;
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int x = (index % cols) * tile;
            int y = (index / cols) * tile;
            child.layout(x, y, x + tile, y + tile);
            index++;
        }
    }
}
