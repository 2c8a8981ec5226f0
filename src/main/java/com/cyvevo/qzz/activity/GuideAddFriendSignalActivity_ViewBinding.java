/*
 * Binds seven views of GuideAddFriendSignalActivity's layout into its fields with ButterKnife and
 * registers no listeners, so unbind() only needs to null the fields. The one-argument constructor
 * searches the window's decor view, which must already hold the content view.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class GuideAddFriendSignalActivity_ViewBinding implements Unbinder {
  private GuideAddFriendSignalActivity target;

  public GuideAddFriendSignalActivity_ViewBinding(GuideAddFriendSignalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideAddFriendSignalActivity_ViewBinding(GuideAddFriendSignalActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is not of the requested class, and the
    // message names the field.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GuideAddFriendSignalActivity target = this.target;
    // Because target is cleared first, a second unbind() throws here instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.ivTopbarRight = null;
    target.qmuiTopbar = null;
    target.rvImage = null;
  }
}
