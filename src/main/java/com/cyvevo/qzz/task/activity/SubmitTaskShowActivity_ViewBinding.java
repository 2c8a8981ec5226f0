/*
 * Binds the task-submission screen's six views into the activity's fields, looking each up by id
 * in a given root view, and clears those fields again in unbind. The one-argument constructor uses
 * the window's decor view as that root.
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

public class SubmitTaskShowActivity_ViewBinding implements Unbinder {
  private SubmitTaskShowActivity target;

  public SubmitTaskShowActivity_ViewBinding(SubmitTaskShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubmitTaskShowActivity_ViewBinding(SubmitTaskShowActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name goes into the message, so a layout mismatch fails at bind time.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.rvGroupTask = Utils.findRequiredViewAsType(source, R.id.rv_group_task, "field 'rvGroupTask'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SubmitTaskShowActivity target = this.target;
    // Unbind works once: the first call nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.rvGroupTask = null;
  }
}
