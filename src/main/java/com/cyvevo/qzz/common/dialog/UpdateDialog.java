/*
 * Shows a new-version prompt with an update button, a later button and a close icon, and reports
 * the choice to the listener as a boolean. The force flag is fixed at construction and hides both
 * decline controls. setmSubContent must be called before the dialog is first shown, because the
 * text is applied only in onCreate, which runs once.
 */
package com.cyvevo.qzz.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyvevo.qzz.common.R;

/**
 * 版本更新对话框: "立即更新" answers true; "以后再说" and the close icon answer false. A forced
 * update has no way out but updating.
 */
public class UpdateDialog extends Dialog {

    private final boolean isForce;
    private final OnUpdateClickListener listener;
    private String mSubContent;

    public UpdateDialog(Context context, boolean isForce, OnUpdateClickListener listener) {
        super(context, R.style.CustomDialog);
        this.isForce = isForce;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manual_update_pop);
        TextView title = findViewById(R.id.new_text);
        TextView info = findViewById(R.id.info_text);
        TextView now = findViewById(R.id.now_update);
        TextView later = findViewById(R.id.manual_update);
        View close = findViewById(R.id.update_close);
        title.setText("发现新版本");
        // Keeps the layout's own text when no sub-content was set or it was empty.
        if (!TextUtils.isEmpty(mSubContent)) info.setText(mSubContent);
        now.setText("立即更新");
        later.setText("以后再说");
        // Forced mode hides both decline controls, leaving only the update button visible.
        later.setVisibility(isForce ? View.GONE : View.VISIBLE);
        close.setVisibility(isForce ? View.GONE : View.VISIBLE);
        // The later button and the close icon share the false answer, so the listener cannot tell
        // which one was pressed.
        now.setOnClickListener(v -> answer(true));
        later.setOnClickListener(v -> answer(false));
        close.setOnClickListener(v -> answer(false));
    }

    /**
     * With a listener, the dialog stays open until the listener dismisses it; without one, either
     * answer just closes the dialog and the choice goes nowhere.
     */
    private void answer(boolean isOk) {
        if (listener != null) {
            listener.onClick(this, isOk);
        } else {
            dismiss();
        }
    }

    public void setmSubContent(String subContent) {
        this.mSubContent = subContent;
    }

    public interface OnUpdateClickListener {
        void onClick(Dialog dialog, boolean isOk);
    }
}
