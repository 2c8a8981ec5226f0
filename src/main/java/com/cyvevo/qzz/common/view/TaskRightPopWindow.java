/*
 * A small focusable popup, 105dp square, with two rows that each notify an optional callback and
 * then close the window. The constructor inflates the content and finds the rows. Click handlers
 * are attached only by build(), so build() must run before the popup is shown for the rows to
 * respond.
 */
package com.cyvevo.qzz.common.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.selector.utils.PSScreenUtil;

public class TaskRightPopWindow extends PopupWindow {

    private String webUrl;


    public interface Onclister {
        void onJvBao();

        void onShouCnang();
    }

    public void setmOnclister(Onclister mOnclister) {
        this.mOnclister = mOnclister;
    }


    /**
     * This may stay null: each row click checks it and dismisses the window either way.
     */
    private Onclister mOnclister;


    private LinearLayout llForward;
    private LinearLayout llCollect;


    public TaskRightPopWindow() {
        initView();
    }

    public void build() {
        initPop();
    }

    public TaskRightPopWindow reset() {
        return this;
    }


    private void initView() {
        View view = View.inflate(Utils.getApp(), R.layout.pop_message_task_right, null);
        setContentView(view);
        setWidth(PSScreenUtil.dp2px(105));
        setHeight(PSScreenUtil.dp2px(105));
        setFocusable(true);

        llCollect = view.findViewById(R.id.ll_collect);
        llForward = view.findViewById(R.id.ll_forward);
    }


    private void initPop() {
        // The collect row calls onShouCnang and the forward row calls onJvBao.
        llCollect.setOnClickListener(v -> {
            if (mOnclister != null) mOnclister.onShouCnang();
            dismiss();
        });
        llForward.setOnClickListener(v -> {
            if (mOnclister != null) mOnclister.onJvBao();
            dismiss();
        });
    }


    public TaskRightPopWindow setAlpha(int v) {
        return this;
    }

}
