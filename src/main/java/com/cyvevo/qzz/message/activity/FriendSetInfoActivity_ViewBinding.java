/*
 * Finds FriendSetInfoActivity's views by id, assigns its view fields and routes clicks on the four
 * action views to onViewClicked. Each lookup is required, so a missing id or wrong type fails at
 * construction. The four clickable views are kept in their own fields, apart from target, so that
 * unbind can remove their listeners after clearing the activity's fields. unbind may run only
 * once.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class FriendSetInfoActivity_ViewBinding implements Unbinder {
  private FriendSetInfoActivity target;

  /**
   * These references are kept only for unbind. The complaint, chat record and recommend views have
   * no field on the activity.
   */
  private View deleteFriendView;
  private View complaintLayoutView;
  private View chatRecordLayoutView;
  private View recommendLayoutView;

  public FriendSetInfoActivity_ViewBinding(FriendSetInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FriendSetInfoActivity_ViewBinding(FriendSetInfoActivity target, View source) {
    this.target = target;

    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.fromContent = Utils.findRequiredViewAsType(source, R.id.from_content, "field 'fromContent'", TextView.class);
    View view;
    // The delete button is both stored on the activity and given a click listener, so one lookup
    // serves both.
    view = Utils.findRequiredView(source, R.id.delete_friend_btn, "field 'deleteFriendBtn' and method 'onViewClicked'");
    target.deleteFriendBtn = Utils.castView(view, R.id.delete_friend_btn, "field 'deleteFriendBtn'", TextView.class);
    deleteFriendView = view;
    // ButterKnife's DebouncingOnClickListener ignores repeated clicks in quick succession, so a
    // double tap reaches onViewClicked once rather than opening two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.complaint_layout, "method 'onViewClicked'");
    complaintLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_record_layout, "method 'onViewClicked'");
    chatRecordLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_layout, "method 'onViewClicked'");
    recommendLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FriendSetInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.qmuiTopbar = null;
    target.fromContent = null;
    target.deleteFriendBtn = null;

    // Listeners are removed so that these views no longer call onViewClicked on an activity whose
    // fields are already null.
    deleteFriendView.setOnClickListener(null);
    deleteFriendView = null;
    complaintLayoutView.setOnClickListener(null);
    complaintLayoutView = null;
    chatRecordLayoutView.setOnClickListener(null);
    chatRecordLayoutView = null;
    recommendLayoutView.setOnClickListener(null);
    recommendLayoutView = null;
  }
}
