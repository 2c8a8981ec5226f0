/*
 * Draws a rounded rectangle in the background colour over a blurred, offset shadow of the same
 * shape, and installs it as a view's background. The static installer switches the view to
 * software drawing. The constructor sets up both paints. setBounds shrinks the shape so the blur
 * and offset stay inside the drawable's bounds, and draw paints the shadow, then the fill.
 */
package com.cyvevo.qzz.common.utils;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A rounded background with a soft shadow around it (cards drawn without CardView).
 */
public class ShadowDrawable extends Drawable {

    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private final int shadowRadius;
    private final int offsetX;
    private final int offsetY;
    private final RectF rect = new RectF();

    private ShadowDrawable(int bgColor, int radius, int shadowColor, int shadowRadius, int offsetX, int offsetY) {
        this.radius = radius;
        this.shadowRadius = shadowRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        bgPaint.setColor(bgColor);
        shadowPaint.setColor(bgColor);
        // The shadow paint fills the same shape as the background so that its shadow layer
        // produces the blur; its own fill is then covered by bgPaint.
        shadowPaint.setShadowLayer(shadowRadius, offsetX, offsetY, shadowColor);
    }

    /**
     * Gives the view this background: colour, corner radius, shadow colour and blur, shadow offset.
     */
    public static void setShadowDrawable(View view, int bgColor, int radius, int shadowColor, int shadowRadius,
                                         int offsetX, int offsetY) {
        // Shadow layers on shapes are not drawn by hardware acceleration on older Android
        // versions, so the view draws in software for the shadow to appear.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        view.setBackground(new ShadowDrawable(bgColor, radius, shadowColor, shadowRadius, offsetX, offsetY));
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // Insetting by shadowRadius and shifting against the offset keeps the displaced blur
        // inside the bounds: with bounds 0,0,200,100, shadowRadius 10 and offset (0,4), the shape
        // is 10,6,190,86, its shadow sits at 10,10,190,90, and the blur reaches 0,0,200,100.
        rect.set(left + shadowRadius - offsetX, top + shadowRadius - offsetY,
                right - shadowRadius - offsetX, bottom - shadowRadius - offsetY);
    }

    @Override
    public void draw(Canvas canvas) {
        // The shadow goes first so the fill covers its inner part and only the blur around the
        // edge stays visible.
        canvas.drawRoundRect(rect, radius, radius, shadowPaint);
        canvas.drawRoundRect(rect, radius, radius, bgPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        bgPaint.setAlpha(alpha);
        shadowPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        bgPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Rounded corners and the blur leave transparent pixels.
        return PixelFormat.TRANSLUCENT;
    }
}
