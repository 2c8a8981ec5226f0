/*
 * Wires a GuideInfoActivity to its layout: the constructor finds seven views by id and stores them
 * in the activity's fields, then attaches a click handler to the customer-service view. unbind
 * reverses all of this. Construction needs the activity's layout to be set already, and unbind may
 * run only once.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.view.CircleImageView;

public class GuideInfoActivity_ViewBinding implements Unbinder {
  private GuideInfoActivity target;

  private View view2131297202;

  /**
   * Uses the window's decor view as the search root, so the whole activity layout is searched.
   */
  public GuideInfoActivity_ViewBinding(GuideInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideInfoActivity_ViewBinding(final GuideInfoActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the layout lacks the id or the view has another type, and the
    // error names the field.
    target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", CircleImageView.class);
    target.ev_nickname = Utils.findRequiredViewAsType(source, R.id.ev_nickname, "field 'ev_nickname'", EditText.class);
    target.tv_wp = Utils.findRequiredViewAsType(source, R.id.tv_wp, "field 'tv_wp'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_phone_bind = Utils.findRequiredViewAsType(source, R.id.tv_phone_bind, "field 'tv_phone_bind'", TextView.class);
    target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn_next'", Button.class);
    target.layout_all = Utils.findRequiredViewAsType(source, R.id.layout_all, "field 'layout_all'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_customer_service, "method 'onViewClicked'");
    view2131297202 = view;
    // The debouncing listener drops repeat taps that come in quick succession, then calls
    // onViewClicked with no arguments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GuideInfoActivity target = this.target;
    // Nulling target right after this check makes a second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_avatar = null;
    target.ev_nickname = null;
    target.tv_wp = null;
    target.tv_phone = null;
    target.tv_phone_bind = null;
    target.btn_next = null;
    target.layout_all = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view2131297202.setOnClickListener(null);
    view2131297202 = null;
  }
}
