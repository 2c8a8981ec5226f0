/*
 * Connects a NewFriendAdapter.NotDealViewHolder to the six views of a pending-request row by id,
 * casting each one into the holder's field. unbind clears them and can only run once.
 */
package com.cyvevo.qzz.message.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;

public class NewFriendAdapter$NotDealViewHolder_ViewBinding implements Unbinder {
  private NewFriendAdapter.NotDealViewHolder target;

  @UiThread
  public NewFriendAdapter$NotDealViewHolder_ViewBinding(NewFriendAdapter.NotDealViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class raises an exception naming
    // the field. The refuse and agree buttons must therefore exist in the layout before the holder
    // attaches its listeners.
    target.notAddLayout = Utils.findRequiredViewAsType(source, R.id.not_add_layout, "field 'notAddLayout'", RelativeLayout.class);
    target.notDealImg = Utils.findRequiredViewAsType(source, R.id.item_add_friend_img, "field 'notDealImg'", CircleImageView.class);
    target.notDealName = Utils.findRequiredViewAsType(source, R.id.item_add_friend_name, "field 'notDealName'", TextView.class);
    target.notDealContent = Utils.findRequiredViewAsType(source, R.id.item_add_friend_content, "field 'notDealContent'", TextView.class);
    target.notDealRefuse = Utils.findRequiredViewAsType(source, R.id.item_add_friend_refuse, "field 'notDealRefuse'", TextView.class);
    target.notDealAgree = Utils.findRequiredViewAsType(source, R.id.item_add_friend_agree, "field 'notDealAgree'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewFriendAdapter.NotDealViewHolder target = this.target;
    // The target is taken and cleared before the fields are nulled, so any later unbind call fails
    // with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notAddLayout = null;
    target.notDealImg = null;
    target.notDealName = null;
    target.notDealContent = null;
    target.notDealRefuse = null;
    target.notDealAgree = null;
  }
}
