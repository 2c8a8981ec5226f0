/*
 * Binds the views of a JoinGroupActivity to its fields through ButterKnife's Utils and clears them
 * again on unbind. The one-argument constructor looks the views up under the activity window's
 * decor view, while the two-argument one searches any root it is given. Every lookup is required,
 * so a missing id or a view of another type throws at bind time, and the quoted field name appears
 * in the message. Each binding can be unbound only once.
 */
package com.cyvevo.qzz.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.home.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class JoinGroupActivity_ViewBinding implements Unbinder {
  /**
   * Held so that unbind clears the fields of this same activity; it is set to null after
   * unbinding, which marks the binding as used up.
   */
  private JoinGroupActivity target;

  public JoinGroupActivity_ViewBinding(JoinGroupActivity target) {
    // The decor view is the search root so that any view in the activity's window layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public JoinGroupActivity_ViewBinding(JoinGroupActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.join_qmui_topbar, "field 'topBar'", QMUITopBar.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.join_left_icon, "field 'icon'", ImageView.class);
    target.infoLayout = Utils.findRequiredViewAsType(source, R.id.group_info_layout, "field 'infoLayout'", RelativeLayout.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.group_avatar, "field 'avatar'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'name'", TextView.class);
    target.limit = Utils.findRequiredViewAsType(source, R.id.group_limit, "field 'limit'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.group_count, "field 'count'", TextView.class);
    target.announcement = Utils.findRequiredViewAsType(source, R.id.group_announcement, "field 'announcement'", TextView.class);
    target.groupBtn = Utils.findRequiredViewAsType(source, R.id.group_btn, "field 'groupBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    JoinGroupActivity target = this.target;
    // A second unbind call ends up here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be collected once the activity is finished with
    // them.
    target.topBar = null;
    target.icon = null;
    target.infoLayout = null;
    target.avatar = null;
    target.name = null;
    target.limit = null;
    target.count = null;
    target.announcement = null;
    target.groupBtn = null;
  }
}
