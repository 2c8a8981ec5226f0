/*
 * Counts down for a resend button. While it runs, each tick keeps the TextView unclickable and
 * shows the seconds left; on finish, the resend text, the click and the blue colour come back.
 */
package com.cyvevo.qzz.utils;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.widget.TextView;

public class GuideCountDownTimerUtils extends CountDownTimer {
    private TextView mTextView;


    /**
     * second is CountDownTimer's total length, so it is in milliseconds, for example 60000 for
     * sixty seconds.
     */
    public GuideCountDownTimerUtils(TextView textView, long second, long countDownInterval) {
        super(second, countDownInterval);
        mTextView = textView;

    }

    //计时过程中
    @Override
    public void onTick(long l) {
        //防止计时过程中重复点击
        mTextView.setClickable(false);
        // Integer division truncates, so 59,999 ms left shows 59s.
        mTextView.setText("重新发送" + l / 1000 + "s");
        mTextView.setTextColor(Color.parseColor("#B18D65"));
    }

    //计时完毕的方法
    @Override
    public void onFinish() {
        //重新设置文字
        mTextView.setText("重新发送");
        //设置可点击
        mTextView.setClickable(true);
        mTextView.setTextColor(Color.parseColor("#0066FE"));
    }
}
