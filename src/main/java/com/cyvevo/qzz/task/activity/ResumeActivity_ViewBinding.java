/*
 * Finds ResumeActivity's top-bar views and resume list by resource id, assigns them to its fields,
 * and clears them again in unbind. The one-argument constructor searches from the window's decor
 * view. A missing view or one of the wrong type throws during binding. No click listeners are
 * attached here, since the activity sets its own in setListener.
 */
package com.cyvevo.qzz.task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ResumeActivity_ViewBinding implements Unbinder {
    private ResumeActivity target;

    public ResumeActivity_ViewBinding(ResumeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ResumeActivity_ViewBinding(ResumeActivity target, View source) {
        this.target = target;

        target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
        target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
        target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
        target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.rvResumeInfo = Utils.findRequiredViewAsType(source, R.id.rv_resume_info, "field 'rvResumeInfo'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ResumeActivity target = this.target;
        // The first unbind clears target, so calling unbind again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibTopbarLeftIcon = null;
        target.tvIbTopbarLeftCancel = null;
        target.tvTopbarTitle = null;
        target.tvTopbarRight = null;
        target.qmuiTopbar = null;
        target.rvResumeInfo = null;
    }
}
