/*
 * Looks up, inside a root view, each view the activity's fields need and assigns it; unbind clears
 * those fields again. The one-argument constructor uses the activity window's decor view as that
 * root.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.view.GroupAddMemberListView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class GroupAddMemberActivity_ViewBinding implements Unbinder {
  private GroupAddMemberActivity target;

  public GroupAddMemberActivity_ViewBinding(GroupAddMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupAddMemberActivity_ViewBinding(GroupAddMemberActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the quoted field when the id is absent or
    // the view is not of the given class.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.galvAddMember = Utils.findRequiredViewAsType(source, R.id.galv_add_member, "field 'galvAddMember'", GroupAddMemberListView.class);
    target.friendListSearch = Utils.findRequiredViewAsType(source, R.id.friend_list_search, "field 'friendListSearch'", EditText.class);
    // viewMatch is declared as plain View, so findRequiredView is used with no type cast.
    target.viewMatch = Utils.findRequiredView(source, R.id.view_match, "field 'viewMatch'");
  }

  @Override
  public void unbind() {
    GroupAddMemberActivity target = this.target;
    // A second unbind throws rather than doing nothing; nulling target first is what makes that
    // check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.galvAddMember = null;
    target.friendListSearch = null;
    target.viewMatch = null;
  }
}
