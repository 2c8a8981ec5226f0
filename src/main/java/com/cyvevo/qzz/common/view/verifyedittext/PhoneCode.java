/*
 * Builds a row of six bordered boxes under an invisible numeric EditText that covers them, so a
 * tap focuses the field and typed digits go into it. After every change, a TextWatcher copies each
 * character into its box. It then reports the whole text to the listener, as complete at six
 * digits and incomplete otherwise. The field holds the only state; the boxes just mirror it.
 */
package com.cyvevo.qzz.common.view.verifyedittext;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Six boxes for an SMS code. The digits go into one hidden field; each box shows one digit, and
 * the listener hears when the code is complete.
 */
public class PhoneCode extends FrameLayout implements IPhoneCode {

    /**
     * The box count and the input length limit both come from this one constant.
     */
    private static final int LENGTH = 6;

    private final EditText input;
    private final TextView[] boxes = new TextView[LENGTH];
    private OnVCodeInputListener listener;

    public PhoneCode(Context context) {
        this(context, null);
    }

    public PhoneCode(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Pixels per dp. The border, corner radius, margins and the 48 dp height all scale by it;
        // at density 3 a box is 144 px tall.
        float dp = getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(22);
            box.setTextColor(Color.parseColor("#333333"));
            GradientDrawable border = new GradientDrawable();
            border.setStroke((int) dp, Color.parseColor("#CCCCCC"));
            border.setCornerRadius(4 * dp);
            box.setBackground(border);
            // A width of 0 with weight 1 splits the row evenly among the six boxes.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, (int) (48 * dp), 1);
            lp.setMargins((int) (4 * dp), 0, (int) (4 * dp), 0);
            row.addView(box, lp);
            boxes[i] = box;
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Added after the row, so it lies on top of the boxes and receives the touches.
        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The LengthFilter drops input beyond six characters, including pasted text.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        input.setCursorVisible(false);
        input.setBackground(null);
        // Transparent text, a hidden cursor and no background keep the field invisible while it
        // holds focus.
        input.setTextColor(Color.TRANSPARENT);
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (48 * dp)));
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String code = s.toString();
                for (int i = 0; i < LENGTH; i++) {
                    // Boxes past the typed length are blanked, so deletions clear them; with "123"
                    // typed, boxes 4 to 6 show nothing.
                    boxes[i].setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
                }
                // The boxes update even when no listener is set.
                if (listener == null) return;
                if (code.length() == LENGTH) {
                    listener.vCodeComplete(code);
                } else {
                    listener.vCodeIncomplete(code);
                }
            }
        });
    }

    @Override
    public void setOnVCodeCompleteListener(OnVCodeInputListener listener) {
        this.listener = listener;
    }

    @Override
    public String getPhoneCode() {
        return input.getText().toString();
    }

    @Override
    public void clearCode() {
        // Goes through the watcher, so the boxes clear and the listener hears an empty, incomplete
        // code.
        input.setText("");
    }
}
