/*
 * Shows a full-width popup from a caller-chosen layout and forwards taps on its optional sex
 * choice and cancel views to one listener. The constructor inflates and wires the layout at once.
 * The listener must be set before any tap because onClick calls it without a null check.
 */
package com.cyvevo.qzz.common.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.cyvevo.qzz.common.R;

/**
 * 自定义弹出框
 */
public class ResumePopupWindow extends PopupWindow implements View.OnClickListener {

    private OnResumeDialogClickListener dialogClickListener;

    private Activity mContext;
    private View view;
    private int layoutRes;

    public ResumePopupWindow(Activity mContext, int layoutRes) {
        this.mContext = mContext;
        this.layoutRes = layoutRes;
        init();
    }

    private void init() {
        view = LayoutInflater.from(mContext).inflate(layoutRes, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        setBackgroundDrawable(new BitmapDrawable(mContext.getResources(), (Bitmap) null));
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.MyPopupWindow_anim_style);
        setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
            lp.alpha = 1f;
            mContext.getWindow().setAttributes(lp);
        });
        // Each id is wired only if the inflated layout contains it, so layouts lacking some of
        // these views still work.
        if (view.findViewById(R.id.tv_sex_female) != null)
            view.findViewById(R.id.tv_sex_female).setOnClickListener(this);
        if (view.findViewById(R.id.tv_sex_male) != null)
            view.findViewById(R.id.tv_sex_male).setOnClickListener(this);
        if (view.findViewById(R.id.tv_cancel) != null)
            view.findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    public View getView() {
        return view;
    }

    /**
     * This also sets the activity window alpha back to 1 immediately; replacing the listener drops
     * the restore done on dismiss by init.
     */
    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = 1f;
        mContext.getWindow().setAttributes(lp);
    }

    public void setDialogClickListener(OnResumeDialogClickListener dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }

    /**
     * Passes the tapped view through; the listener tells the choices apart by id and must dismiss
     * the popup itself, including for cancel.
     */
    @Override
    public void onClick(View v) {
        dialogClickListener.onClick(v);
    }

    public interface OnResumeDialogClickListener {
        void onClick(View view);
    }

}
