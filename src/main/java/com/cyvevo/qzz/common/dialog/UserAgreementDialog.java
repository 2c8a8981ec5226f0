/*
 * Shows the agreement text with the two agreement titles styled by TextColorUtils, plus agree and
 * disagree buttons. Back and outside touches do nothing, so the two buttons are the only way out.
 * Agreeing is passed to the listener with true. Disagreeing closes the dialog and, when it was
 * built with an Activity context, finishes that Activity.
 */
package com.cyvevo.qzz.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.utils.TextColorUtils;

/**
 * 用户和隐私协议: shown on first launch. The two agreements open from links in the text;
 * confirming hands the choice to the listener, refusing closes the dialog and the screen behind it.
 */
public class UserAgreementDialog extends Dialog implements View.OnClickListener {

    /**
     * Both titles must appear verbatim in the body text, because the same constants are the
     * substrings marked within it.
     */
    private static final String USER_PROTOCOL = "《企招招用户协议》";
    private static final String PRIVACY_PROTOCOL = "《企招招隐私协议》";

    private final Context mContext;
    private final OnAgreeListener listener;
    private String mTitle;

    public UserAgreementDialog(Context context, OnAgreeListener listener) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_user_agreement);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        TextView title = findViewById(R.id.tv_dialog_title);
        TextView content = findViewById(R.id.tv_dialog_content);
        Button cancel = findViewById(R.id.btn_dialog_cancel);
        Button confirm = findViewById(R.id.btn_dialog_confirm);

        // The title is set before show, through setmTitle; if it is empty, the layout's own title
        // stays.
        if (!TextUtils.isEmpty(mTitle)) {
            title.setText(mTitle);
        }
        String text = "欢迎使用企招招！我们非常重视您的个人信息和隐私保护。在您使用前，请仔细阅读"
                + USER_PROTOCOL + "和" + PRIVACY_PROTOCOL
                + "，我们将严格按照协议内容为您提供服务、保护您的个人信息。";
        // The titles are given both to the helper's constructor and as the substrings to mark in
        // text; the helper decides how each is styled and linked.
        new TextColorUtils(PRIVACY_PROTOCOL, USER_PROTOCOL)
                .stringChangeColor(content, text, PRIVACY_PROTOCOL, USER_PROTOCOL);
        cancel.setText("不同意");
        confirm.setText("同意");
        cancel.setOnClickListener(this);
        confirm.setOnClickListener(this);
    }

    public void setmTitle(String title) {
        this.mTitle = title;
    }

    @Override
    public void onClick(View v) {
        // Agreeing always passes true, and the dialog stays open unless the listener dismisses it.
        if (v.getId() == R.id.btn_dialog_confirm) {
            if (listener != null) {
                listener.onAgree(this, true);
            } else {
                dismiss();
            }
        } else if (v.getId() == R.id.btn_dialog_cancel) {
            dismiss();
            // Only an Activity context can be finished; with any other context, refusing just
            // closes the dialog.
            if (mContext instanceof Activity) {
                ((Activity) mContext).finish();
            }
        }
    }

    /**
     * Called when the user agrees; isNotShow says the dialog need not show again.
     */
    public interface OnAgreeListener {
        void onAgree(Dialog dialog, boolean isNotShow);
    }
}
