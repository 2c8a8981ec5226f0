/*
 * Binds GuideAccountActivity's five annotated views with ButterKnife and wires the
 * customer-service icon to onViewClicked(); the one-argument constructor reads from the window's
 * decor view. unbind() may run once: it nulls the fields, then detaches the listener.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;

public class GuideAccountActivity_ViewBinding implements Unbinder {
  private GuideAccountActivity target;

  /**
   * The customer-service icon has no field on the activity, so this reference is the only way
   * unbind() can remove its listener.
   */
  private View customerServiceView;

  public GuideAccountActivity_ViewBinding(GuideAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideAccountActivity_ViewBinding(final GuideAccountActivity target, View source) {
    this.target = target;

    View view;
    target.tv_pwd = Utils.findRequiredViewAsType(source, R.id.tv_pwd, "field 'tv_pwd'", TextView.class);
    target.tv_pwd_modify = Utils.findRequiredViewAsType(source, R.id.tv_pwd_modify, "field 'tv_pwd_modify'", TextView.class);
    target.et_account = Utils.findRequiredViewAsType(source, R.id.ev_account, "field 'et_account'", EditText.class);
    target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn_next'", Button.class);
    target.layout_all = Utils.findRequiredViewAsType(source, R.id.layout_all, "field 'layout_all'", RelativeLayout.class);
    // Described as a method binding only, so the found view is neither cast nor stored on the
    // activity.
    view = Utils.findRequiredView(source, R.id.iv_customer_service, "method 'onViewClicked'");
    customerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GuideAccountActivity target = this.target;
    // Setting target to null below is what makes a repeat call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_pwd = null;
    target.tv_pwd_modify = null;
    target.et_account = null;
    target.btn_next = null;
    target.layout_all = null;

    customerServiceView.setOnClickListener(null);
    customerServiceView = null;
  }
}
