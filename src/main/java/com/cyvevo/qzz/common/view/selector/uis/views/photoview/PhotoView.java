/*
 * Toggles between fit-centre and a doubled scale on double tap, using a GestureDetector that sees
 * every touch first. Single taps still reach click listeners through performClick.
 */
package com.cyvevo.qzz.common.view.selector.uis.views.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A picture shown to fit; a double tap zooms it in twice and back.
 */
public class PhotoView extends AppCompatImageView {

    /**
     * True while the doubled matrix is shown; flipped on every double tap.
     */
    private boolean zoomed;
    private final GestureDetector detector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                zoomed = !zoomed;
                if (zoomed) {
                    // Starts from the current fit matrix and scales it by 2 around the tap point,
                    // so the touched pixel stays under the finger: a tap at (100, 200) keeps that
                    // point fixed.
                    Matrix m = new Matrix(getImageMatrix());
                    m.postScale(2f, 2f, e.getX(), e.getY());
                    // The view only honours a custom matrix in MATRIX mode; switching back to
                    // FIT_CENTER recomputes the fit and drops the zoom.
                    setScaleType(ScaleType.MATRIX);
                    setImageMatrix(m);
                } else {
                    setScaleType(ScaleType.FIT_CENTER);
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events the detector does not consume fall through to normal ImageView handling.
        return detector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
