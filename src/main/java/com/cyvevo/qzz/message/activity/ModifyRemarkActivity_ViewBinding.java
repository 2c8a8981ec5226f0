/*
 * Binds ModifyRemarkActivity's views to its fields by resource id and routes taps on the top-bar
 * left icon and the right text to its onViewClicked(View). That method receives the tapped view,
 * so it can tell the two sources apart. The constructor does every lookup at once and unbind()
 * undoes them. The two clicked views are kept in fields only so unbind() can remove their
 * listeners.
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

public class ModifyRemarkActivity_ViewBinding implements Unbinder {
  private ModifyRemarkActivity target;

  private View view2737;

  private View view2738;

  public ModifyRemarkActivity_ViewBinding(ModifyRemarkActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyRemarkActivity_ViewBinding(final ModifyRemarkActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent and puts the quoted description in the
    // message, so a layout without this view fails here rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    view2737 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_topbar_right, "field 'tvTopbarRight' and method 'onViewClicked'");
    target.tvTopbarRight = Utils.castView(view, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    view2738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.etMemberRemark = Utils.findRequiredViewAsType(source, R.id.et_member_remark, "field 'etMemberRemark'", EditText.class);
  }

  @Override
  public void unbind() {
    ModifyRemarkActivity target = this.target;
    // target is cleared on the first call, so a second unbind() throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.ivTopbarRight = null;
    target.qmuiTopbar = null;
    target.etMemberRemark = null;

    view2737.setOnClickListener(null);
    view2737 = null;
    view2738.setOnClickListener(null);
    view2738 = null;
  }
}
