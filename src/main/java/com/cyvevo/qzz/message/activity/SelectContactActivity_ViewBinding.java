/*
 * ButterKnife view binding for SelectContactActivity. The constructor finds the seven required
 * views by id and stores them in the activity's fields, with no click listeners. unbind nulls
 * those fields and throws if it is called again.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.view.MyLocalContactListView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SelectContactActivity_ViewBinding implements Unbinder {
  private SelectContactActivity target;

  public SelectContactActivity_ViewBinding(SelectContactActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SelectContactActivity_ViewBinding(SelectContactActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has another type, naming the field
    // from the quoted text.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.qmuiTopBar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopBar'", QMUITopBar.class);
    target.contactListView = Utils.findRequiredViewAsType(source, R.id.recomment_member, "field 'contactListView'", MyLocalContactListView.class);
    target.topRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'topRight'", TextView.class);
    target.groupLayout = Utils.findRequiredViewAsType(source, R.id.group_list_layout, "field 'groupLayout'", RelativeLayout.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.list_search_layout, "field 'searchLayout'", RelativeLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.friend_list_search, "field 'search'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectContactActivity target = this.target;
    // A null target means bindings were already cleared, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.qmuiTopBar = null;
    target.contactListView = null;
    target.topRight = null;
    target.groupLayout = null;
    target.searchLayout = null;
    target.search = null;
  }
}
