/*
 * Fills TaskStepDetailsActivity's view fields from the layout and clears them on unbind, which
 * also detaches the two button listeners and may run only once.
 */
package com.cyvevo.qzz.task.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;

/**
 * Binds the step detail screen; reject and pass both go to onViewClicked.
 */
public class TaskStepDetailsActivity_ViewBinding implements Unbinder {
  private TaskStepDetailsActivity target;
  /**
   * Held only so unbind can clear their listeners.
   */
  private View viewTvTurnDown;
  private View viewTvBy;

  public TaskStepDetailsActivity_ViewBinding(TaskStepDetailsActivity target) {
    // Uses the decor view as root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TaskStepDetailsActivity_ViewBinding(final TaskStepDetailsActivity target, View source) {
    this.target = target;

    View view;
    // civModelAvatar is read from iv_model_avatar and must be a CircleImageView; field and id
    // names differ here, so search by id when editing the layout.
    target.civModelAvatar = Utils.findRequiredViewAsType(source, R.id.iv_model_avatar, "field 'civModelAvatar'", CircleImageView.class);
    target.tvModelNickname = Utils.findRequiredViewAsType(source, R.id.tv_model_nickname, "field 'tvModelNickname'", TextView.class);
    target.tvModelAccount = Utils.findRequiredViewAsType(source, R.id.tv_model_account, "field 'tvModelAccount'", TextView.class);
    target.tvModelDescription = Utils.findRequiredViewAsType(source, R.id.tv_model_description, "field 'tvModelDescription'", TextView.class);
    target.rlModelInfo = Utils.findRequiredViewAsType(source, R.id.rl_model_info, "field 'rlModelInfo'", RelativeLayout.class);
    target.mTaskTitle = Utils.findRequiredViewAsType(source, R.id.tv_task_title, "field 'mTaskTitle'", TextView.class);
    // b_banner must be an XBanner for this cast to pass.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.b_banner, "field 'mBanner'", XBanner.class);
    // A missing tv_turn_down or tv_by throws at bind time, with a message naming both the field
    // and onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_turn_down, "field 'tvTurnDown' and method 'onViewClicked'");
    target.tvTurnDown = Utils.castView(view, R.id.tv_turn_down, "field 'tvTurnDown'", TextView.class);
    viewTvTurnDown = view;
    // The debouncing listener drops repeat taps that come before the first has been let through,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_by, "field 'tvBy' and method 'onViewClicked'");
    target.tvBy = Utils.castView(view, R.id.tv_by, "field 'tvBy'", TextView.class);
    viewTvBy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rlBottom is a LinearLayout bound from ll_bottom, and llBtn below is a RelativeLayout from
    // rl_btn; the classes follow the casts, not the names.
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'rlBottom'", LinearLayout.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
    // mTitleBar is the chat UI kit's TitleBarLayout, not a QMUI top bar.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarLayout.class);
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.rl_btn, "field 'llBtn'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TaskStepDetailsActivity target = this.target;
    // A repeated unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civModelAvatar = null;
    target.tvModelNickname = null;
    target.tvModelAccount = null;
    target.tvModelDescription = null;
    target.rlModelInfo = null;
    target.mTaskTitle = null;
    target.mBanner = null;
    target.tvTurnDown = null;
    target.tvBy = null;
    target.rlBottom = null;
    target.rlEmpty = null;
    target.mTitleBar = null;
    target.llBtn = null;

    // The listeners hold target, so they are removed to stop the views keeping the activity alive.
    viewTvTurnDown.setOnClickListener(null);
    viewTvTurnDown = null;
    viewTvBy.setOnClickListener(null);
    viewTvBy = null;
  }
}
