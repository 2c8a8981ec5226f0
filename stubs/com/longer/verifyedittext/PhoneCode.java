// Stand-in for VerifyEditText's com.longer.verifyedittext.PhoneCode (not served): a row of boxes
// (6 by default) showing one digit each, typed through an invisible number field laid over them;
// the listener hears whether the code is complete after each change.
package com.longer.verifyedittext;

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

public class PhoneCode extends FrameLayout implements IPhoneCode {

    private final LinearLayout boxes;
    private final EditText input;
    private int figures = 6;
    private OnVCodeInputListener listener;

    public PhoneCode(Context context) {
        this(context, null);
    }

    public PhoneCode(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhoneCode(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        boxes = new LinearLayout(context);
        boxes.setOrientation(LinearLayout.HORIZONTAL);
        addView(boxes, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setBackground(null);
        input.setTextColor(Color.TRANSPARENT);
        input.setCursorVisible(false);
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showDigits();
                String code = s.toString();
                if (listener == null) return;
                if (code.length() == figures) {
                    listener.vCodeComplete(code);
                } else {
                    listener.vCodeIncomplete(code);
                }
            }
        });
        setFigures(figures);
    }

    /** Number of boxes (digits in the code). */
    public void setFigures(int figures) {
        this.figures = figures;
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(figures)});
        boxes.removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        int size = (int) (44 * density);
        for (int i = 0; i < figures; i++) {
            TextView box = new TextView(getContext());
            box.setGravity(Gravity.CENTER);
            box.setTextSize(22);
            box.setTextColor(0xff222222);
            GradientDrawable frame = new GradientDrawable();
            frame.setStroke((int) density, 0xffcccccc);
            frame.setCornerRadius(4 * density);
            box.setBackground(frame);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, size, 1f);
            lp.leftMargin = lp.rightMargin = (int) (4 * density);
            boxes.addView(box, lp);
        }
        showDigits();
    }

    private void showDigits() {
        String code = input.getText().toString();
        for (int i = 0; i < boxes.getChildCount(); i++) {
            ((TextView) boxes.getChildAt(i)).setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
        }
    }

    @Override
    public String getPhoneCode() {
        return input.getText().toString();
    }

    @Override
    public void setOnVCodeCompleteListener(OnVCodeInputListener listener) {
        this.listener = listener;
    }

    /** Clears the typed digits. */
    public void clear() {
        input.setText("");
    }
}
