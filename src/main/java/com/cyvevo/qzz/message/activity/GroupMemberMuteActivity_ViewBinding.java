/*
 * Binds the mute screen's thirteen views by id and routes clicks on the back icon and the
 * look-more text to onViewClicked. Those two views are also kept in fields of this binding, so
 * unbind() can detach their click listeners after clearing every view reference on the target.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.suke.widget.SwitchButton;

public class GroupMemberMuteActivity_ViewBinding implements Unbinder {
  private GroupMemberMuteActivity target;

  /**
   * Kept so unbind() can remove the listener set in the constructor.
   */
  private View ibTopbarLeftIconView;

  private View tvLookMoreMemberView;

  @UiThread
  public GroupMemberMuteActivity_ViewBinding(GroupMemberMuteActivity target) {
    // Looks ids up under the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupMemberMuteActivity_ViewBinding(final GroupMemberMuteActivity target, View source) {
    this.target = target;

    View view;
    // Views with a bound method are fetched untyped first and then cast, so the same View can also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    ibTopbarLeftIconView = view;
    // DebouncingOnClickListener drops a tap that follows another before the main thread re-enables
    // clicks, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.tvManagerName = Utils.findRequiredViewAsType(source, R.id.tv_manager_name, "field 'tvManagerName'", TextView.class);
    target.groupInfoDndSwitchBtn = Utils.findRequiredViewAsType(source, R.id.group_info_dndSwitchBtn, "field 'groupInfoDndSwitchBtn'", SwitchButton.class);
    target.rlAll = Utils.findRequiredViewAsType(source, R.id.rl_all, "field 'rlAll'", RelativeLayout.class);
    target.tvTitleManager = Utils.findRequiredViewAsType(source, R.id.tv_title_manager, "field 'tvTitleManager'", TextView.class);
    target.rvMutedView = Utils.findRequiredViewAsType(source, R.id.rv_muted_view, "field 'rvMutedView'", RecyclerView.class);
    // The activity's setListener also assigns a click listener to this view, and on Android
    // whichever listener is set last is the one that fires.
    view = Utils.findRequiredView(source, R.id.tv_look_more_member, "field 'tvLookMoreMember' and method 'onViewClicked'");
    target.tvLookMoreMember = Utils.castView(view, R.id.tv_look_more_member, "field 'tvLookMoreMember'", TextView.class);
    tvLookMoreMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlBg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rlBg'", RelativeLayout.class);
    target.tvMuteNum = Utils.findRequiredViewAsType(source, R.id.tv_mute_num, "field 'tvMuteNum'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupMemberMuteActivity target = this.target;
    // A second unbind() throws rather than running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.tvManagerName = null;
    target.groupInfoDndSwitchBtn = null;
    target.rlAll = null;
    target.tvTitleManager = null;
    target.rvMutedView = null;
    target.tvLookMoreMember = null;
    target.rlBg = null;
    target.tvMuteNum = null;

    // Removing the listeners drops their references to the target; the stored views are then
    // nulled.
    ibTopbarLeftIconView.setOnClickListener(null);
    ibTopbarLeftIconView = null;
    tvLookMoreMemberView.setOnClickListener(null);
    tvLookMoreMemberView = null;
  }
}
