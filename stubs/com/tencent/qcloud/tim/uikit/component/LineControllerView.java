// Stand-in replacement for the IM UI kit (TUIKit): a settings row: a name on the left, a value on the right.
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LineControllerView extends LinearLayout {
    private final TextView mName;
    private final TextView mContent;

    public LineControllerView(Context context) {
        this(context, null);
    }

    /**
     * Only LinearLayout sees attrs here, so a name or value given in layout XML stays blank,
     * whereas the kit's view reads them itself.
     */
    public LineControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int p = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(p, p / 2, p, p / 2);
        mName = new TextView(context);
        mName.setTextColor(0xFF222120);
        addView(mName, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        mContent = new TextView(context);
        mContent.setTextColor(0xFF999999);
        addView(mContent, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setName(String name) {
        mName.setText(name);
    }

    public void setContent(String content) {
        mContent.setText(content);
    }

    public String getContent() {
        return mContent.getText().toString();
    }
}
