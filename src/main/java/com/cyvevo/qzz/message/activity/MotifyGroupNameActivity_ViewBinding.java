/*
 * Binds MotifyGroupNameActivity's seven annotated view fields by id and sends taps on the delete
 * icon to its no-argument onViewClicked(). Only that icon gets a listener here; the back icon,
 * submit text and edit field get theirs in the activity's setListener. unbind() nulls the fields
 * and removes the one listener, and it may run only once per binding.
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
import com.qmuiteam.qmui.widget.QMUITopBar;

public class MotifyGroupNameActivity_ViewBinding implements Unbinder {
  private MotifyGroupNameActivity target;

  private View view2770;

  public MotifyGroupNameActivity_ViewBinding(MotifyGroupNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MotifyGroupNameActivity_ViewBinding(final MotifyGroupNameActivity target, View source) {
    this.target = target;

    View view;
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.etGroupName = Utils.findRequiredViewAsType(source, R.id.et_group_name, "field 'etGroupName'", EditText.class);
    target.tvNameCount = Utils.findRequiredViewAsType(source, R.id.tv_name_count, "field 'tvNameCount'", TextView.class);
    // This view is looked up only for its click handler, so it is stored in view2770 rather than
    // in a target field; unbind() needs it to remove the listener.
    view = Utils.findRequiredView(source, R.id.iv_delete, "method 'onViewClicked'");
    view2770 = view;
    // Debounced, so rapid repeated taps clear the field once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MotifyGroupNameActivity target = this.target;
    // Checked before clearing, so a repeated unbind() fails with a clear message instead of
    // calling into the already-nulled view2770.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.etGroupName = null;
    target.tvNameCount = null;

    view2770.setOnClickListener(null);
    view2770 = null;
  }
}
