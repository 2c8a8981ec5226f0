/*
 * A text span that draws its text over a rounded rectangle with its own background and text
 * colors, padded on both sides.
 */
package com.cyvevo.qzz.common.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class RoundBackgroundColorSpan extends ReplacementSpan {
    private int bgColor;
    private int textColor;

    public RoundBackgroundColorSpan(int bgColor, int textColor) {
        super();
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Reserves text width plus 60px. For example, 100px of text takes 160px: the box spans
        // 140px, the text sits 20px in, and 20px remain as a gap after the box.
        return (int) paint.measureText(text, start, end) + 60;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int color = paint.getColor();
        paint.setColor(bgColor);
        canvas.drawRoundRect(new RectF(x, top + 1, (int) paint.measureText(text, start, end) + 40 + x, bottom - 1), 10, 10, paint);

        paint.setColor(textColor);
        canvas.drawText(text, start, end, x + 20, y, paint);

        // Restores the shared paint's color so text drawn after this span keeps its normal color.
        paint.setColor(color);
    }


}
