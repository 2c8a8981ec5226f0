/*
 * Finds nine views of GuideOpenSystemNoticeActivity, six top-bar views plus a title, a description
 * and the image grid, and stores each in its field. unbind clears the target reference first and
 * then every field, so a second call throws. Each lookup fails with an exception when the id is
 * missing or the view has the wrong type, which means the layout must contain all nine before the
 * activity's setup code touches them.
 */
package com.cyvevo.qzz.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class GuideOpenSystemNoticeActivity_ViewBinding implements Unbinder {
  private GuideOpenSystemNoticeActivity target;

  /**
   * The decor view is used as the root, so binding must follow setContentView.
   */
  public GuideOpenSystemNoticeActivity_ViewBinding(GuideOpenSystemNoticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideOpenSystemNoticeActivity_ViewBinding(GuideOpenSystemNoticeActivity target,
      View source) {
    this.target = target;

    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    // Binds the title and description text views here, although the activity's own code shown
    // never writes to them.
    target.tvNoticeTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvNoticeTitle'", TextView.class);
    target.tvNoticeDes = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvNoticeDes'", TextView.class);
    target.rvNoticeSetImage = Utils.findRequiredViewAsType(source, R.id.rv_set_image, "field 'rvNoticeSetImage'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GuideOpenSystemNoticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields turns any repeated unbind into an exception.
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.ivTopbarRight = null;
    target.qmuiTopbar = null;
    target.tvNoticeTitle = null;
    target.tvNoticeDes = null;
    target.rvNoticeSetImage = null;
  }
}
