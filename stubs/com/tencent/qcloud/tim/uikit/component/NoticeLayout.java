// Stand-in replacement for the IM UI kit (TUIKit): a one-line notice bar above the messages (e.g. pending group applications).
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NoticeLayout extends LinearLayout {
    private final TextView mContent;
    private final TextView mContentExtra;

    public NoticeLayout(Context context) {
        this(context, null);
    }

    public NoticeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(0xFFFFF7E6);
        int p = (int) (8 * context.getResources().getDisplayMetrics().density);
        setPadding(2 * p, p, 2 * p, p);
        mContent = new TextView(context);
        mContent.setTextColor(0xFF222120);
        mContent.setTextSize(13);
        addView(mContent, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        mContentExtra = new TextView(context);
        mContentExtra.setTextColor(0xFF3E7BFA);
        mContentExtra.setTextSize(13);
        addView(mContentExtra, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public TextView getContent() {
        return mContent;
    }

    public TextView getContentExtra() {
        return mContentExtra;
    }
}
