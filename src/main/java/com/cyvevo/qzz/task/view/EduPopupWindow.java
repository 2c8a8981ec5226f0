/*
 * Shows a popup built from a caller-given layout, full width and as tall as its content, and
 * forwards clicks on up to four known buttons to one listener. When the popup is dismissed it
 * restores the host window's alpha to 1. Callers pass the Activity and layout to the constructor,
 * set the click listener, then show the popup. getView exposes the inflated layout for further
 * setup.
 */
package com.cyvevo.qzz.task.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.cyvevo.qzz.common.R;

public class EduPopupWindow extends PopupWindow implements View.OnClickListener {
    private Activity mContext;
    private View view;
    private int layoutRes;

    public EduPopupWindow(Activity mContext,int resource) {
        this.mContext = mContext;
        this.layoutRes = resource;
        init();
    }

    private void init() {
        view = LayoutInflater.from(mContext).inflate(layoutRes, null);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        // An empty but non-null background, together with setOutsideTouchable, lets touches
        // outside close the popup.
        setBackgroundDrawable(new BitmapDrawable(mContext.getResources(), (Bitmap) null));
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.MyPopupWindow_anim_style);
        // Restores full opacity on dismiss. A listener set later through setOnDismissListener
        // replaces this one.
        setOnDismissListener(() -> {
                WindowManager.LayoutParams attributes = mContext.getWindow().getAttributes();
                attributes.alpha = 1f;
                mContext.getWindow().setAttributes(attributes);
            });
        // Each id is wired only if the chosen layout contains it, so layouts with fewer of these
        // buttons still work.
        if (view.findViewById(com.cyvevo.qzz.task.R.id.tv_bachelor) != null) {
            view.findViewById(com.cyvevo.qzz.task.R.id.tv_bachelor).setOnClickListener(this);
        }
        if (view.findViewById(com.cyvevo.qzz.task.R.id.tv_associate) != null) {
            view.findViewById(com.cyvevo.qzz.task.R.id.tv_associate).setOnClickListener(this);
        }
        if (view.findViewById(com.cyvevo.qzz.task.R.id.tv_associate_follow) != null) {
            view.findViewById(com.cyvevo.qzz.task.R.id.tv_associate_follow).setOnClickListener(this);
        }
        if (view.findViewById(com.cyvevo.qzz.task.R.id.tv_cancel) != null) {
            view.findViewById(com.cyvevo.qzz.task.R.id.tv_cancel).setOnClickListener(this);
        }
    }

    public View getView() {
        return view;
    }

    /**
     * Besides registering the listener, this resets the window alpha to 1 at once, including the
     * call made during init.
     */
    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
        WindowManager.LayoutParams attributes = mContext.getWindow().getAttributes();
        attributes.alpha = 1f;
        mContext.getWindow().setAttributes(attributes);
    }

    public interface OnResumeDialogClickListener {
        void onClick(View v);
    }

    public void setDialogClickListener(OnResumeDialogClickListener dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }

    private OnResumeDialogClickListener dialogClickListener;


    @Override
    public void onClick(View v) {
        // dialogClickListener must be set before any wired button is clicked. The clicked View is
        // passed on so the caller can tell the buttons apart by id.
        dialogClickListener.onClick(v);
    }
}
