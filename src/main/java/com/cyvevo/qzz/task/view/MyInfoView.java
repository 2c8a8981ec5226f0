/*
 * Shows text that folds down to a set number of lines and opens fully when the bottom bar is
 * tapped. A tap clears flag and asks for a new layout. The next onLayout then posts InnerRunnable,
 * which switches between the folded and open states and swaps the bar icon. The state starts as
 * open, so the first layout after inflating folds the text to two lines.
 */
package com.cyvevo.qzz.task.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvevo.qzz.task.R;

public class MyInfoView extends LinearLayout implements View.OnClickListener {

    /**
     * Starts as open so that the first run of InnerRunnable folds the text.
     */
    private int mState = SPREADTEXT_STATE_SPREAD;
    private final static int SPREADTEXT_STATE_RETRACT = 1;
    private final static int SPREADTEXT_STATE_SPREAD = 2;
    private static final int DEFAULT_MAX_LINE_COUNT = 2;
    /**
     * Guards onLayout so the runnable is posted once per tap, not on every layout pass.
     */
    private boolean flag = false;
    private TextView contentText;
    private TextView operateText;
    private LinearLayout bottomTextLayout;
    private int maxLineCount = DEFAULT_MAX_LINE_COUNT;
    private InnerRunnable runable;

    public MyInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View rootview = inflate(context, R.layout.stretchy_text_layout, this);
        rootview.setPadding(0, 0, 0, 0);
        contentText = rootview.findViewById(R.id.task_info_content);
        operateText = rootview.findViewById(R.id.bottom_textview);
        bottomTextLayout = rootview.findViewById(R.id.bottom_text_layout);
        bottomTextLayout.setOnClickListener(this);
        runable = new InnerRunnable();
    }

    public MyInfoView(Context context) {
        this(context, null);
    }

    @Override
    public void onClick(View v) {
        // Clearing flag and asking for layout makes the next onLayout post one toggle.
        flag = false;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        super.onLayout(changed, l, t, r, b);
        if (!flag) {
            flag = !flag;
            if (contentText.getLineCount() <= maxLineCount) {
                // Posted rather than run in place, so setMaxLines, which asks for a new layout,
                // runs after the current layout pass.
                this.post(runable);
            } else {
                this.post(runable);
            }
        }
    }


    /**
     * Each run flips between the two states: folded to maxLineCount lines with the "more" icon, or
     * unlimited lines with the close icon.
     */
    class InnerRunnable implements Runnable {

        @Override
        public void run() {

            if (mState == SPREADTEXT_STATE_SPREAD) {
                contentText.setMaxLines(maxLineCount);
                operateText.setBackgroundResource(R.mipmap.task_info_more);
                mState = SPREADTEXT_STATE_RETRACT;

            } else if (mState == SPREADTEXT_STATE_RETRACT) {
                contentText.setMaxLines(Integer.MAX_VALUE);
                operateText.setBackgroundResource(R.mipmap.close_load_more);
                mState = SPREADTEXT_STATE_SPREAD;

            }

        }
    }
}
