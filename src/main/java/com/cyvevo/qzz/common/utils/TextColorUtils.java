/*
 * Makes parts of a TextView's text blue and clickable, or marks a label with a red star. An
 * instance keeps two strings chosen at construction. stringChangeColor places a TextClick span
 * over str2 and an optional TextClickOther span over str3. When tapped, those spans read
 * changeString and otherString to choose which agreement page JumpHelper opens.
 */
package com.cyvevo.qzz.common.utils;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.cyvevo.qzz.common.helper.JumpHelper;

public class TextColorUtils {

    private String changeString;
    private String otherString;

    public TextColorUtils(String changeString, String otherString) {
        this.changeString = changeString;
        this.otherString = otherString;
    }

    /**
     * 为处理颜色变化后的String添加监听事件，根据不同的String处理不同的事件
     */
    public void stringChangeColor(TextView textView, String str1, String str2, String str3) {
        try {
            //获得点击内容和监听限制的字符串位置
            int start = str1.indexOf(str2);
            // Only the first occurrence is used. If str2 is absent, start is -1, setSpan throws,
            // and the catch leaves the TextView without the new text. For example, str1 同意《注册协议》
            // with str2 《注册协议》 gives a span from 2 to 8.
            int end = start + str2.length();
            SpannableStringBuilder ssb = new SpannableStringBuilder(str1);
            // A null or empty str3 adds no second span.
            if (!"".equals(str3) && str3 != null) {
                //对多个颜色文字进行处理
                int start2 = str1.indexOf(str3);
                int end2 = start2 + str3.length();
                ClickableSpan clickableSpan2 = new TextClickOther();
                ssb.setSpan(clickableSpan2, start2, end2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);//添加监听
            }
            //将控件设置为可点击状态
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            ClickableSpan clickableSpan = new TextClick();
            ssb.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);//添加监听
            textView.setText(ssb);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private class TextClick extends ClickableSpan {

        /**
         * Because super.updateDrawState is not called, no underline is set and only the color
         * below is applied.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            //去掉下划线添加颜色设置颜色
            ds.setColor(Color.parseColor("#0066FE"));
        }

        /**
         * Only the two exact bracketed titles open a page; any other changeString does nothing.
         */
        @Override
        public void onClick(View view) {
            //跳转的页面
            if ("《企招招隐私协议》".equals(changeString)) {
                JumpHelper.startRuleActivity("企招招隐私协议", "http://203.0.113.10:11000/page/AppPersonalProtocol.html",null);
            } else if ("《注册协议》".equals(changeString)) {
                JumpHelper.startRuleActivity("注册协议","http://203.0.113.10:11000/page/AppRegisterProtocol.html",null);
            }
        }
    }

    private class TextClickOther extends ClickableSpan {

        @Override
        public void updateDrawState(TextPaint textPaint) {
            //去掉下划线添加颜色设置颜色
            textPaint.setColor(Color.parseColor("#0066FE"));
        }

        @Override
        public void onClick(View view) {

            if ("《企招招用户协议》".equals(otherString)) {
                JumpHelper.startRuleActivity("企招招用户协议", "http://203.0.113.10:11000/page/AppUserProtocol.html",null);
            } else {
                Log.e("TextColorUtils","bbbbbbbbbbbb");
            }
        }
    }

    /**
     * Appends a space and a star, then colors the last character red. For example, 姓名 becomes 姓名
     * *, with positions 3 to 4 in red.
     */
    public static SpannableString addStarEnd(String str){
        str = str + " *";
        SpannableString s = new SpannableString(str);
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#F64E4E")),str.lastIndexOf("*"),str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        return s;
    }

    /**
     * Puts a star before every full-width colon but colors only the star before the last colon.
     * For example, 姓名： gives 姓名*：, with positions 2 to 3 in red. Text without that colon leaves
     * both indexes at -1, and setSpan throws.
     */
    public static SpannableString addStar(String str){
        str = str.replace("：","*：");
        SpannableString s = new SpannableString(str);
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#F64E4E")),str.lastIndexOf("*"),str.lastIndexOf("："), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        return s;
    }
}
