/*
 * Binds eleven views of the group notice layout to the activity's package-visible fields and
 * clears them on unbind, in the form ButterKnife generates. Every field written here is one
 * declared with @BindView in GroupNoticeActivity, including llUserInfo and tvIbTopbarLeftCancel.
 * Those two take part in binding only, even though the activity's own code does not read them.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.component.CircleImageView;

public class GroupNoticeActivity_ViewBinding implements Unbinder {
  private GroupNoticeActivity target;

  public GroupNoticeActivity_ViewBinding(GroupNoticeActivity target) {
    // Uses the decor view as the search root, so views anywhere in the window, top bar included,
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent or the view is not of the requested type, so a layout
   * change that drops or retypes one of these views fails when the screen opens rather than later.
   */
  public GroupNoticeActivity_ViewBinding(GroupNoticeActivity target, View source) {
    this.target = target;

    target.llUserInfo = Utils.findRequiredViewAsType(source, R.id.ll_user_info, "field 'llUserInfo'", RelativeLayout.class);
    target.tvGroupNoticeTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_group_notice_timeTv, "field 'tvGroupNoticeTimeTv'", TextView.class);
    target.avatarImv = Utils.findRequiredViewAsType(source, R.id.group_notice_avatarImv, "field 'avatarImv'", CircleImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.group_notice_nameTv, "field 'nameTv'", TextView.class);
    target.noticeTv = Utils.findRequiredViewAsType(source, R.id.group_notice_noticeTv, "field 'noticeTv'", TextView.class);
    target.hintRelative = Utils.findRequiredViewAsType(source, R.id.group_notice_hintRelative, "field 'hintRelative'", RelativeLayout.class);
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
  }

  @Override
  public void unbind() {
    GroupNoticeActivity target = this.target;
    // Guards against a double unbind; the first call nulls target, so a second call throws instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds views after unbinding.
    target.llUserInfo = null;
    target.tvGroupNoticeTimeTv = null;
    target.avatarImv = null;
    target.nameTv = null;
    target.noticeTv = null;
    target.hintRelative = null;
    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
  }
}
