/*
 * A one-button notice dialog configured by setters before it is shown. Title, message, button
 * text, title visibility and the click listener are stored in fields and applied only in onCreate,
 * which runs once, so setting them after the first show has no visible effect.
 */
package com.cyvevo.qzz.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.interfaces.onDialogClickListener;

/**
 * 提醒对话框: a title, a message and one button. Without a listener the button just closes it.
 */
public class WaringDialog extends Dialog {

    private String mTitle;
    private String mContent;
    private String mBtnStr;
    /**
     * Starts visible; setTitleGone replaces it before the dialog is shown.
     */
    private int titleVisibility = View.VISIBLE;
    private onDialogClickListener listener;

    public WaringDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_waring_layout);
        // Outside touches are ignored, so the button is the intended exit.
        setCanceledOnTouchOutside(false);
        TextView title = findViewById(R.id.tv_dialog_title);
        TextView content = findViewById(R.id.tv_dialog_content);
        Button confirm = findViewById(R.id.btn_dialog_confirm);
        if (!TextUtils.isEmpty(mTitle)) title.setText(mTitle);
        title.setVisibility(titleVisibility);
        if (!TextUtils.isEmpty(mContent)) content.setText(mContent);
        // Falls back to a default label when no button text was set or it was empty.
        confirm.setText(TextUtils.isEmpty(mBtnStr) ? "我知道了" : mBtnStr);
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDialogClick(this);
            }
            // Dismisses after the listener runs, whether or not a listener was set, so the
            // listener sees the dialog still open.
            dismiss();
        });
    }

    /**
     * Overloads Dialog.setTitle(CharSequence) with a String version that only stores the text; the
     * text reaches the view in onCreate.
     */
    public void setTitle(String title) {
        this.mTitle = title;
    }

    public void setContent(String content) {
        this.mContent = content;
    }

    public void setBtnStr(String btnStr) {
        this.mBtnStr = btnStr;
    }

    /**
     * View.VISIBLE or View.GONE for the title line.
     */
    public void setTitleGone(int visibility) {
        this.titleVisibility = visibility;
    }

    public void setListener(onDialogClickListener listener) {
        this.listener = listener;
    }
}
