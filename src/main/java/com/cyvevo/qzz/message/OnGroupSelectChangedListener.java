/*
 * Callback that receives the row position and whether that row is now selected.
 */
package com.cyvevo.qzz.message;

/**
 * Told when a member row of a group member list is ticked or unticked.
 */
public interface OnGroupSelectChangedListener {
    void onSelectChanged(int position, boolean isSelected);
}
