/*
 * Adds no behaviour to LinearLayout; it only passes the context, plus the XML attributes when
 * inflated from a layout, to the two standard constructors.
 */
package com.cyvevo.qzz.common.view.selector.uis.views;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * The text input panel of the picture editor.
 */
public class LayoutChangeLinearLayout extends LinearLayout {

    public LayoutChangeLinearLayout(Context context) {
        super(context);
    }

    public LayoutChangeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
