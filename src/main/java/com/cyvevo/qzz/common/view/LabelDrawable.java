/*
 * A drawable inflated from XML that paints a light grey rounded pill and centres its android:text
 * on it in dark grey at 12sp. inflate must run before drawing, because it reads the text, the text
 * size and the density. The density sizes the intrinsic 40×24dp box and the 4dp corners, and all
 * three values keep their defaults until then.
 */
package com.cyvevo.qzz.common.view;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * Placeholder art for a control that takes only a drawable (QMUI's top-bar back button): a light pill
 * with the word of its android:text, as LabelImageView shows the word of an icon-only view.
 */
public class LabelDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private float density = 1;
    private float textSize;

    @Override
    public void inflate(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        super.inflate(r, parser, attrs, theme);
        // obtainAttributes reads the attribute straight from the XML without the theme.
        TypedArray a = r.obtainAttributes(attrs, new int[]{android.R.attr.text});
        text = String.valueOf(a.getText(0));
        a.recycle();
        density = r.getDisplayMetrics().density;
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, r.getDisplayMetrics());
    }

    @Override
    public int getIntrinsicWidth() {
        // Density defaults to 1, so before inflate the size is 40×24 pixels.
        return (int) (40 * density);
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) (24 * density);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // One paint draws both the pill and the text, so its colour is set anew before each.
        paint.setColor(0xFFEDEDED);
        canvas.drawRoundRect(new RectF(b), 4 * density, 4 * density, paint);
        paint.setColor(0xFF333333);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(textSize);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Shifting the baseline by half of ascent plus descent centres the glyph box vertically:
        // with ascent -28 and descent 8, the baseline sits 10px below the centre.
        canvas.drawText(text, b.exactCenterX(), b.exactCenterY() - (fm.ascent + fm.descent) / 2, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Applies to both the pill and the text, since they share the paint.
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
