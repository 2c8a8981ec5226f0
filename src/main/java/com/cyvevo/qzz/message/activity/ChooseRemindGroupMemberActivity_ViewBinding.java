/*
 * Connects a ChooseRemindGroupMemberActivity to its layout. The constructor looks up each view by
 * id, assigns it to the activity's field and sends clicks on the cancel text and the confirm
 * button to onViewClicked; unbind undoes both. Only those two views get listeners, matching the
 * ids in the activity's @OnClick, and they are kept here so unbind can detach them.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.view.MyLocalGroupMemberView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ChooseRemindGroupMemberActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind nulls it so a second call fails.
   */
  private ChooseRemindGroupMemberActivity target;

  /**
   * In this binding this field holds the cancel text view, kept so its listener can be detached on
   * unbind.
   */
  private View view2131297038;

  /**
   * Confirm button, kept for the same reason.
   */
  private View view2131299030;

  public ChooseRemindGroupMemberActivity_ViewBinding(ChooseRemindGroupMemberActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseRemindGroupMemberActivity_ViewBinding(final ChooseRemindGroupMemberActivity target,
      View source) {
    this.target = target;

    View view;
    // The icon gets no listener here, because this activity handles only cancel and confirm
    // clicks.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel' and method 'onViewClicked'");
    target.tvIbTopbarLeftCancel = Utils.castView(view, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    view2131297038 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    // The search field and the member list are bound only as fields; the activity sets their
    // listeners itself.
    target.groupMemberSearch = Utils.findRequiredViewAsType(source, R.id.group_member_search, "field 'groupMemberSearch'", EditText.class);
    target.mclChooseGroup = Utils.findRequiredViewAsType(source, R.id.mcl_choose_group, "field 'mclChooseGroup'", MyLocalGroupMemberView.class);
    // Plain View with no cast, so any view type with this id is accepted.
    target.viewMatch = Utils.findRequiredView(source, R.id.view_match, "field 'viewMatch'");
    view = Utils.findRequiredView(source, R.id.tv_remind_choose, "field 'tvRemindChoose' and method 'onViewClicked'");
    target.tvRemindChoose = Utils.castView(view, R.id.tv_remind_choose, "field 'tvRemindChoose'", TextView.class);
    view2131299030 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseRemindGroupMemberActivity target = this.target;
    // Fails on a repeated call because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.groupMemberSearch = null;
    target.mclChooseGroup = null;
    target.viewMatch = null;
    target.tvRemindChoose = null;

    // Detaching the listeners stops these views from holding the activity through them.
    view2131297038.setOnClickListener(null);
    view2131297038 = null;
    view2131299030.setOnClickListener(null);
    view2131299030 = null;
  }
}
