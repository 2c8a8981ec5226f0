/*
 * Runs an SMS verification resend countdown on a TextView: each tick disables it and shows the
 * remaining seconds in grey, and finishing re-enables it in blue with resend text; the caller must
 * still call start() for anything to happen.
 */
package com.cyvevo.qzz.mine.util

import android.graphics.Color
import android.os.CountDownTimer
import android.widget.TextView

class CountDownTimerUtils(private val mTextView: TextView, millisInFuture: Long, countDownInterval: Long ) :
    CountDownTimer(millisInFuture, countDownInterval) {
    var millisUntilFinished: Long =millisInFuture
    override fun onTick(millisUntilFinished: Long) { //设置不可点击
        mTextView.setClickable(false)
        // Integer division truncates, so 59,999 ms left shows 59s.
        mTextView.setText((millisUntilFinished / 1000).toString() + "s后可重新获取")
        //重新获取颜色
        mTextView.setTextColor(Color.parseColor("#929292"))
    }

    override fun onFinish() { //重新给Button设置文字
        mTextView.setText("重发短信验证码")
        //设置可点击
        mTextView.setClickable(true)
        mTextView.setTextColor(Color.parseColor("#2A64F5"))
    }
}
