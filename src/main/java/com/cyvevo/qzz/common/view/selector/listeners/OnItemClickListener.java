/*
 * Callback for a tap on one item, given its view and position; NewSelectorAdapter passes -1 for
 * the camera cell.
 */
package com.cyvevo.qzz.common.view.selector.listeners;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
