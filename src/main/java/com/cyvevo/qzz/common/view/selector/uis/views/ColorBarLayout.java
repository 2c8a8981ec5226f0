/*
 * A LinearLayout with no behaviour of its own; both constructors only pass through to
 * LinearLayout, the second letting it be inflated from XML.
 */
package com.cyvevo.qzz.common.view.selector.uis.views;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * The row of colour dots of the picture editor.
 */
public class ColorBarLayout extends LinearLayout {

    public ColorBarLayout(Context context) {
        super(context);
    }

    public ColorBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
