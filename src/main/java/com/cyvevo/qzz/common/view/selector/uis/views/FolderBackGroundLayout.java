/*
 * Adds no behaviour to FrameLayout; it only passes the context, plus the XML attributes when
 * inflated from a layout, to the two standard constructors.
 */
package com.cyvevo.qzz.common.view.selector.uis.views;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * The cover of a folder in the folder list: its first picture.
 */
public class FolderBackGroundLayout extends FrameLayout {

    public FolderBackGroundLayout(Context context) {
        super(context);
    }

    public FolderBackGroundLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
