/*
 * Looks up the six views of a MyLocalContactAdapter content row by id and assigns them to the
 * holder's fields. On unbind it clears all six, following ButterKnife's Unbinder contract.
 */
package com.cyvevo.qzz.message.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

public class MyLocalContactAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  private MyLocalContactAdapter.ContentViewHolder target;

  public MyLocalContactAdapter$ContentViewHolder_ViewBinding(MyLocalContactAdapter.ContentViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view has another class, so a layout
    // change must keep these ids and view types.
    target.contactItem = Utils.findRequiredViewAsType(source, R.id.selectable_contact_item, "field 'contactItem'", RelativeLayout.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.contact_check_box, "field 'checkBox'", CheckBox.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'avatar'", UserIconView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.tvCity, "field 'name'", TextView.class);
    target.unread = Utils.findRequiredViewAsType(source, R.id.conversation_unread, "field 'unread'", UnreadCountTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLocalContactAdapter.ContentViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactItem = null;
    target.llItem = null;
    target.checkBox = null;
    target.avatar = null;
    target.name = null;
    target.unread = null;
  }
}
