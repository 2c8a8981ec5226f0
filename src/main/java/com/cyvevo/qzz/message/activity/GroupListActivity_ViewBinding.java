/*
 * Butter Knife binding for GroupListActivity: it finds the back icon, the top bar and the group
 * list by id under a root view, checks each one's type and stores it in the activity's fields; a
 * view that is missing or of another type throws. The one-argument form searches the window's
 * decor view. unbind clears all three fields.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.view.GroupListView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class GroupListActivity_ViewBinding implements Unbinder {
  private GroupListActivity target;

  public GroupListActivity_ViewBinding(GroupListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupListActivity_ViewBinding(GroupListActivity target, View source) {
    this.target = target;

    target.topbarLeftImg = Utils.findRequiredViewAsType(source, R.id.topbar_left_icon, "field 'topbarLeftImg'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.group_list, "field 'mListView'", GroupListView.class);
  }

  @Override
  public void unbind() {
    GroupListActivity target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbarLeftImg = null;
    target.qmuiTopbar = null;
    target.mListView = null;
  }
}
