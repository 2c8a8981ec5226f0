/*
 * Shows app-wide toasts built from custom layouts. The current Toast, its inflated view and its
 * text view are kept in shared static fields. Every show method first cancels the toast still
 * held, then builds a new one from the application context given by Utils.getApp(). It uses a long
 * duration for text of 10 or more characters, then shows the toast. The variants differ in layout,
 * position and background. showRemindToast also adds a left icon through setToastDrawable, which
 * writes into the shared text view.
 */
package com.cyvevo.qzz.common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.R;

public class ToastUtils {

    /**
     * Holds the latest toast from any show method. cancel clears it, while cancelToast leaves the
     * cancelled instance here until the next show replaces it.
     */
    private static Toast toast = null;
    private static TextView textView_toast;
    private static Context context;
    private static View view ;

    public static void init(Context cxt) {
        context = cxt.getApplicationContext();
    }

    public static void showToast(CharSequence text) {
        cancelToast();
        toast = new Toast(Utils.getApp());
        // With CENTER gravity, the y offset moves the toast away from the exact middle: 150 pixels
        // here, and 180 in showToast(Context, CharSequence).
        toast.setGravity(Gravity.CENTER, 0, 150);
        // Length is counted in chars, so 保存成功 (4 chars) shows briefly and a 10-character message
        // shows long. Null text throws NullPointerException.
        int duration = text.length() >= 10 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        toast.setDuration(duration);
        view = LayoutInflater.from(Utils.getApp()).inflate(R.layout.item_toast, null);
        textView_toast = view.findViewById(R.id.textView_toast);
        textView_toast.setBackground(ContextCompat.getDrawable(Utils.getApp(),R.mipmap.toast_frame));
        textView_toast.setTextColor(ContextCompat.getColor(Utils.getApp(), android.R.color.white));
        toast.setView(view);
        textView_toast.setText(text);
        toast.show();
    }


    public static void showMyToast(Context context, CharSequence text) {
        cancelToast();
        toast = new Toast(Utils.getApp());
        toast.setGravity(Gravity.CENTER, 0, 0);
        int duration = text.length() >= 10 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        toast.setDuration(duration);
        view = LayoutInflater.from(Utils.getApp()).inflate(R.layout.item_toast, null);
        textView_toast = view.findViewById(R.id.textView_toast);
        toast.setView(view);
        Drawable drawable = textView_toast.getBackground();
        // mutate gives this background its own state, so lowering alpha to 153 of 255 does not
        // change other drawables loaded from the same resource.
        drawable.mutate().setAlpha(153);
        textView_toast.setText(text);
        toast.show();
    }


    public static void show(CharSequence text) {
        // Any failure, such as null text, is printed and no toast appears.
        try {
            cancelToast();
            toast = new Toast(Utils.getApp());
            toast.setGravity(Gravity.CENTER, 0, 0);
            int duration = text.length() >= 10 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
            toast.setDuration(duration);
            view = LayoutInflater.from(Utils.getApp()).inflate(R.layout.item_toast, null);
            textView_toast = view.findViewById(R.id.textView_toast);
            toast.setView(view);
            textView_toast.setText(text);
            toast.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    public static void showToast(Context context, CharSequence text) {
        cancelToast();
        toast = new Toast(Utils.getApp());
        toast.setGravity(Gravity.CENTER, 0, 180);
        int duration = text.length() >= 10 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        toast.setDuration(duration);
        view = LayoutInflater.from(Utils.getApp()).inflate(R.layout.item_toast, null);
        textView_toast = view.findViewById(R.id.textView_toast);
        textView_toast.setBackground(ContextCompat.getDrawable(Utils.getApp(),R.mipmap.toast_frame));
        textView_toast.setTextColor(ContextCompat.getColor(Utils.getApp(), android.R.color.white));
        toast.setView(view);
        textView_toast.setText(text);
        toast.show();
    }

    /**
     * 自定义图片，文案的Toast
     * */
    public static void showRemindToast(Context context, int i, CharSequence text) {
        cancelToast();
        toast = new Toast(context);
        // Bottom gravity with 175 converted through FilterUtils.dip2px places the toast that many
        // pixels above the bottom edge.
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, FilterUtils.dip2px(Utils.getApp(), 175));
        int duration = text.length() >= 10 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        toast.setDuration(duration);
        view = LayoutInflater.from(context).inflate(R.layout.toast_remind, null);
        textView_toast = view.findViewById(R.id.textView_toast);
        // An i of 0 selects the warning icon; any other value is used as a drawable resource id.
        if (i == 0) {
            setToastDrawable(Utils.getApp(),R.mipmap.toast_icon_warning);
        } else {
            setToastDrawable(Utils.getApp(), i);
        }
        toast.setView(view);
        textView_toast.setText(text);
        toast.show();

    }


    private static void setToastDrawable(Context mContext, int iconId) {

        Drawable nav_up = ContextCompat.getDrawable(Utils.getApp(),iconId);
        if (nav_up != null) {
            // setCompoundDrawables draws using the drawable's own bounds, so the bounds are set
            // from its minimum size first. A null drawable clears the left icon.
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        }
        textView_toast.setCompoundDrawables(nav_up, null, null, null);

    }


    public static void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }


    /**
     * Keeps the reference, so a later cancel calls cancel once more on the same toast before
     * clearing it.
     */
    public static void cancelToast(){
        if (toast != null) {
            toast.cancel();
        }
    }
}
