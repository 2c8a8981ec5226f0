/*
 * Receives click and long-click events for a list item, with its position and view.
 */
package com.cyvevo.qzz.common.network.callback;

import android.view.View;

/**
 * Describe:item的点击接口
 */
public interface RcvOnItemViewClickListener {

    void onItemClickListener(int position, View view);

    void onItemLongClickListener(int position, View view);

}
