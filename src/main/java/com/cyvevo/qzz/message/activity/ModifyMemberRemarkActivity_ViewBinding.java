/*
 * Binds the five views of a ModifyMemberRemarkActivity from a source view, by default the window's
 * decor view, into the activity's fields. unbind sets those fields back to null, and a second
 * unbind throws because target is cleared on the first. No click handling happens here; the
 * activity registers its own back and item listeners in setListener.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ModifyMemberRemarkActivity_ViewBinding implements Unbinder {
  private ModifyMemberRemarkActivity target;

  @UiThread
  public ModifyMemberRemarkActivity_ViewBinding(ModifyMemberRemarkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyMemberRemarkActivity_ViewBinding(ModifyMemberRemarkActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or its view is not of the requested type,
    // and the message names the field.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.rvGroupMember = Utils.findRequiredViewAsType(source, R.id.rv_group_member, "field 'rvGroupMember'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyMemberRemarkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.rvGroupMember = null;
  }
}
