/*
 * Adds nothing to AppCompatTextView beyond its two standard constructors: the one used from code
 * and the one the layout inflater calls with XML attributes.
 */
package com.cyvevo.qzz.common.view.selector.uis.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text placed on a picture in the picture editor.
 */
public class FlexibleTextView extends AppCompatTextView {

    public FlexibleTextView(Context context) {
        super(context);
    }

    public FlexibleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
