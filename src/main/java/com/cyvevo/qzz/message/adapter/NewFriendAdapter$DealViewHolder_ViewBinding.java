/*
 * Connects a NewFriendAdapter.DealViewHolder to the views of its row. The constructor looks up
 * each required view under the row root by id, casts it and stores it in the matching holder
 * field. unbind releases those references again.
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

public class NewFriendAdapter$DealViewHolder_ViewBinding implements Unbinder {
  private NewFriendAdapter.DealViewHolder target;

  @UiThread
  public NewFriendAdapter$DealViewHolder_ViewBinding(NewFriendAdapter.DealViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is absent or the view
    // has another type, so the row layout must contain all five ids.
    target.addLayout = Utils.findRequiredViewAsType(source, R.id.item_add_friend_layout, "field 'addLayout'", RelativeLayout.class);
    target.dealImg = Utils.findRequiredViewAsType(source, R.id.add_friend_img, "field 'dealImg'", CircleImageView.class);
    target.dealName = Utils.findRequiredViewAsType(source, R.id.add_friend_name, "field 'dealName'", TextView.class);
    target.dealContent = Utils.findRequiredViewAsType(source, R.id.add_friend_content, "field 'dealContent'", TextView.class);
    target.dealStatus = Utils.findRequiredViewAsType(source, R.id.add_friend_status, "field 'dealStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewFriendAdapter.DealViewHolder target = this.target;
    // Unbinding is one-shot: the holder reference is cleared first, so a second call throws
    // instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addLayout = null;
    target.dealImg = null;
    target.dealName = null;
    target.dealContent = null;
    target.dealStatus = null;
  }
}
