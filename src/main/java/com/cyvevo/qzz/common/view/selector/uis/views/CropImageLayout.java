/*
 * Adds nothing to ClipImageLayout; its constructors pass through, so it shows the same square
 * frame, returns the same clip() result and can be inflated from XML under its own name.
 */
package com.cyvevo.qzz.common.view.selector.uis.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The crop area of a picture under review (same as ClipImageLayout).
 */
public class CropImageLayout extends ClipImageLayout {

    public CropImageLayout(Context context) {
        super(context);
    }

    public CropImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
