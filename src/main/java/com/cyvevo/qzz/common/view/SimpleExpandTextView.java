/*
 * Adds nothing to ExpandTextView but its two constructors, so it collapses and expands text the
 * same way.
 */
package com.cyvevo.qzz.common.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The expandable text of a list row (same behaviour as ExpandTextView).
 */
public class SimpleExpandTextView extends ExpandTextView {

    public SimpleExpandTextView(Context context) {
        super(context);
    }

    public SimpleExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
