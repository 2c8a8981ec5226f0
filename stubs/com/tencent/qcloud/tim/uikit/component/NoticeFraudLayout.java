// Stand-in replacement for the IM UI kit (TUIKit): the anti-fraud warning bar of one-to-one chats.
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NoticeFraudLayout extends LinearLayout {
    private final TextView mContent;

    public NoticeFraudLayout(Context context) {
        this(context, null);
    }

    public NoticeFraudLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFFFECEC);
        int p = (int) (8 * context.getResources().getDisplayMetrics().density);
        setPadding(2 * p, p, 2 * p, p);
        mContent = new TextView(context);
        mContent.setTextColor(0xFFFF2B48);
        mContent.setTextSize(13);
        mContent.setText("谨防诈骗：请勿轻信转账、充值、代充或添加微信、QQ等要求");
        addView(mContent, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public TextView getContent() {
        return mContent;
    }
}
