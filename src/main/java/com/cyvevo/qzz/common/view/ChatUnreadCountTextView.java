/*
 * Styles a text view as a pill-shaped count badge from code in every constructor, so it needs no
 * XML styling. The background set here replaces any android:background from the layout, because it
 * runs after the super constructor has applied the XML attributes.
 */
package com.cyvevo.qzz.common.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The red unread badge of a chat tag: white small text on a red rounded background.
 */
public class ChatUnreadCountTextView extends AppCompatTextView {

    public ChatUnreadCountTextView(Context context) {
        this(context, null);
    }

    public ChatUnreadCountTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatUnreadCountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        GradientDrawable badge = new GradientDrawable();
        badge.setColor(Color.parseColor("#F64E4E"));
        // A 100dp radius exceeds half of any badge height, so the ends are full semicircles.
        badge.setCornerRadius(100 * getResources().getDisplayMetrics().density);
        setBackground(badge);
        setTextColor(Color.WHITE);
        setTextSize(10);
        setGravity(Gravity.CENTER);
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);
        // Keeps a one-digit badge from becoming narrower than 16dp; longer counts widen it, with
        // 4dp padding on each side.
        setMinWidth((int) (16 * getResources().getDisplayMetrics().density));
    }
}
