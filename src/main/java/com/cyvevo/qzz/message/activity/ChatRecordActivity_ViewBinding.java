/*
 * Looks up the chat-record activity's eight views by id under a root view, stores them in its
 * fields, and nulls them all in unbind. The single-argument constructor uses the window's decor
 * view as the root. No click listeners are attached here; the activity sets its own in
 * setListener. Every lookup is required, so a layout missing any id fails during construction.
 * unbind works once and throws on a second call.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChatRecordActivity_ViewBinding implements Unbinder {
  private ChatRecordActivity target;

  public ChatRecordActivity_ViewBinding(ChatRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatRecordActivity_ViewBinding(ChatRecordActivity target, View source) {
    this.target = target;

    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.rvChatRecord = Utils.findRequiredViewAsType(source, R.id.rv_chat_record, "field 'rvChatRecord'", RecyclerView.class);
    target.refreshCollectAllLayout = Utils.findRequiredViewAsType(source, R.id.refresh_collect_all_layout, "field 'refreshCollectAllLayout'", SmartRefreshLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the views makes a repeated unbind fail at the check above.
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.rvChatRecord = null;
    target.refreshCollectAllLayout = null;
    target.tvTime = null;
  }
}
