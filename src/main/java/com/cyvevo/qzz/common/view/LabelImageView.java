/*
 * Draws the image as usual, then writes its content description centred over it in 12sp text,
 * shrinking the text when it is wider than the room available. The text colour is read once from
 * android:textColor in the constructor. The only constructor takes an attribute set.
 */
package com.cyvevo.qzz.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An icon-only control of the layouts' placeholder art: draws its content description as a word over its
 * image (android:textColor, default white), so the control shows what it does.
 */
public class LabelImageView extends AppCompatImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LabelImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textColor});
        paint.setColor(a.getColor(0, 0xFFFFFFFF));
        a.recycle();
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence label = getContentDescription();
        // With no description, nothing is drawn over the image.
        if (label == null || label.length() == 0) {
            return;
        }
        String text = label.toString();
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
        paint.setTextSize(size);
        // Only half of each side's padding is reserved.
        float room = getWidth() - getPaddingLeft() / 2f - getPaddingRight() / 2f;
        if (paint.measureText(text) > room && room > 0) {
            // Text width scales about linearly with size, so this makes the word fill the room:
            // with room 80 and a 120px-wide word, the size drops to two thirds. The room > 0 check
            // keeps the size from reaching zero or below.
            paint.setTextSize(size * room / paint.measureText(text));
        }
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Centred over the whole view rather than the padded area, with the baseline shifted by
        // half of ascent plus descent to centre the text vertically.
        canvas.drawText(text, getWidth() / 2f, getHeight() / 2f - (fm.ascent + fm.descent) / 2, paint);
    }
}
