/*
 * Callbacks for a card stack that report swipe progress, a card leaving with its data item of type
 * T, and a switch of the data set.
 */
package com.cyvevo.qzz.common.view.cardswipe;

import androidx.recyclerview.widget.RecyclerView;

public interface OnSwipeListener<T> {
    /**
     * 滑动动画中
     */
    void onSwiping(RecyclerView.ViewHolder viewHolder,float ratio,int direction);
    /**
     * 切换数据集后
     */
    void onSwipedClear();
    /**
     * 滑动出局
     */
    void onSwiped(RecyclerView.ViewHolder viewHolder, T o, int direction);
}
