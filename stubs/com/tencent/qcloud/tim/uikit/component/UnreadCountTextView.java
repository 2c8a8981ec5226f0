// Stand-in replacement for the IM UI kit (TUIKit): the red unread-count badge.
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class UnreadCountTextView extends AppCompatTextView {

    public UnreadCountTextView(Context context) {
        this(context, null);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xFFFF2B48);
        bg.setCornerRadius(100f * context.getResources().getDisplayMetrics().density);
        setBackground(bg);
        setGravity(Gravity.CENTER);
        setTextColor(0xFFFFFFFF);
        int p = (int) (4 * context.getResources().getDisplayMetrics().density);
        setPadding(p, 0, p, 0);
        setMinWidth((int) (16 * context.getResources().getDisplayMetrics().density));
    }

    /** Shows the count ("99+" above 99), hidden for 0 or less. */
    public void setUnreadCount(int count) {
        setVisibility(count > 0 ? VISIBLE : GONE);
        setText(count > 99 ? "99+" : String.valueOf(count));
    }
}
