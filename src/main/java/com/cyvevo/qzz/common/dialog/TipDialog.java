/*
 * Shows a title and message with a close icon as the only button; the setters store text that
 * initData applies once when show() first creates the dialog.
 */
package com.cyvevo.qzz.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyvevo.qzz.common.R;

/**
 * 提示弹窗
 */
public class TipDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private TextView mTvDialogTitle;
    private TextView mTvDialogContent;
    private ImageView mBtnDialogClose;
    private String mTitle;
    private String mSubContent;
    private String contentStr;

    public TipDialog(@NonNull Context context) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_tip_layout);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        mTvDialogTitle = findViewById(R.id.tv_dialog_title);
        mTvDialogContent = findViewById(R.id.tv_dialog_content);
        mBtnDialogClose = findViewById(R.id.iv_dialog_close);
        initData();
    }

    private void initData() {
        if (!TextUtils.isEmpty(mTitle)) {
            mTvDialogTitle.setText(mTitle);
        }
        // Turns literal backslash-n and backslash-t character pairs into real newline and tab, so
        // text carrying those escaped pairs shows line breaks. An empty title or content keeps the
        // layout's own text rather than hiding the view.
        if (!TextUtils.isEmpty(mSubContent)) {
            mTvDialogContent.setText(mSubContent.replace("\\n","\n").replace("\\t","\t"));
        }
        mBtnDialogClose.setOnClickListener(this);
    }

    public void setContent(String content) {
        this.mSubContent = content;
    }

    /**
     * Overloads Dialog.setTitle with a String parameter and only stores the text for initData; it
     * does not set the window title.
     */
    public void setTitle(String title) {
        this.mTitle = title;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_dialog_close) {
            dismiss();
        }
    }

}
