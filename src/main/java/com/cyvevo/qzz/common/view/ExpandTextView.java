/*
 * Stacks a text view limited to three lines above a clickable switch that lifts and restores that
 * limit. setText resets the view to collapsed, then after layout shows the switch only when the
 * text did not fit in three lines. The expanded flag, the line limit and the switch's label always
 * change together in setExpanded.
 */
package com.cyvevo.qzz.common.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A long text shown in a few lines with a "展开"/"收起" switch under it.
 */
public class ExpandTextView extends LinearLayout {

    private static final int COLLAPSED_LINES = 3;

    private final TextView content;
    private final TextView toggle;
    /**
     * Whether the line limit is lifted; starts as false, meaning collapsed.
     */
    private boolean expanded;

    public ExpandTextView(Context context) {
        this(context, null);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new TextView(context);
        content.setTextColor(Color.parseColor("#333333"));
        content.setTextSize(14);
        content.setMaxLines(COLLAPSED_LINES);
        content.setEllipsize(TextUtils.TruncateAt.END);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        toggle = new TextView(context);
        toggle.setTextColor(Color.parseColor("#0066FE"));
        toggle.setTextSize(13);
        toggle.setGravity(Gravity.END);
        toggle.setText("展开");
        toggle.setVisibility(GONE);
        toggle.setOnClickListener(v -> setExpanded(!expanded));
        addView(toggle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setText(CharSequence text) {
        content.setText(text);
        setExpanded(false);
        // Posting waits until the text has a layout; before that, getLayout is null and the switch
        // stays hidden.
        content.post(() -> {
            // Either more lines than the limit or an ellipsis on the last visible line marks the
            // text as too long for the collapsed view.
            boolean longText = content.getLayout() != null
                    && (content.getLineCount() > COLLAPSED_LINES
                    || content.getLayout().getEllipsisCount(content.getLineCount() - 1) > 0);
            toggle.setVisibility(longText || expanded ? VISIBLE : GONE);
        });
    }

    public CharSequence getText() {
        return content.getText();
    }

    private void setExpanded(boolean expand) {
        expanded = expand;
        // Integer.MAX_VALUE lifts the line limit altogether.
        content.setMaxLines(expand ? Integer.MAX_VALUE : COLLAPSED_LINES);
        toggle.setText(expand ? "收起" : "展开");
    }
}
