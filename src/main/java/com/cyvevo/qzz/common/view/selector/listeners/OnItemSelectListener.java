/*
 * Callback after a selection toggles, given the tapped view and the updated selected count.
 */
package com.cyvevo.qzz.common.view.selector.listeners;

import android.view.View;

public interface OnItemSelectListener {
    void onItemSelected(View view, int selectCount);
}
