/*
 * Shows its drawable scaled to fit the view, centred and uncropped. Both constructors set
 * FIT_CENTER after super, which overrides any scaleType given in XML.
 */
package com.cyvevo.qzz.common.view.selector.uis.views.subscaleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A very large picture under review, shown scaled to fit.
 */
public class SubsamplingScaleImageView extends AppCompatImageView {

    public SubsamplingScaleImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
