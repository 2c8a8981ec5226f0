/*
 * Binds GuideTaskActivity's layout views to its fields, sends clicks on four of them to its
 * onViewClicked, and undoes both in unbind. The constructor looks up each required view under the
 * source view, which is the window's decor view by default, then casts it and stores it on the
 * target. A missing id or a view of the wrong type throws at bind time, so the layout must contain
 * every id used here. The four clickable views are also kept in this class so unbind can detach
 * their listeners.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;
import com.zhk.shadowcardview.ShadowCardView;

public class GuideTaskActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is what makes a second unbind call throw.
   */
  private GuideTaskActivity target;

  /**
   * Kept only so unbind can remove the listener; the activity field holds the same view.
   */
  private View tvSetExpectTaskView;
  private View tvOpenVipView;
  private View tvNextView;
  private View ivCustomerServiceView;

  public GuideTaskActivity_ViewBinding(GuideTaskActivity target) {
    // Uses the decor view as the root, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public GuideTaskActivity_ViewBinding(final GuideTaskActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_set_expect_task, "field 'tvSetExpectTask' and method 'onViewClicked'");
    target.tvSetExpectTask = Utils.castView(view, R.id.tv_set_expect_task, "field 'tvSetExpectTask'", TextView.class);
    tvSetExpectTaskView = view;
    // DebouncingOnClickListener ignores a click that follows another one too closely, so a quick
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open_vip, "field 'tvOpenVip' and method 'onViewClicked'");
    target.tvOpenVip = Utils.castView(view, R.id.tv_open_vip, "field 'tvOpenVip'", TextView.class);
    tvOpenVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These five views get no listener, so only the activity field is set and nothing is kept here
    // for unbind.
    target.tvVipAuth = Utils.findRequiredViewAsType(source, R.id.tv_vip_auth, "field 'tvVipAuth'", TextView.class);
    target.cardOpenVip = Utils.findRequiredViewAsType(source, R.id.card_open_vip, "field 'cardOpenVip'", ShadowCardView.class);
    target.cardVip = Utils.findRequiredViewAsType(source, R.id.card_vip, "field 'cardVip'", ShadowCardView.class);
    target.openVip = Utils.findRequiredViewAsType(source, R.id.open_vip, "field 'openVip'", ShadowCardView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_customer_service, "field 'ivCustomerService' and method 'onViewClicked'");
    target.ivCustomerService = Utils.castView(view, R.id.iv_customer_service, "field 'ivCustomerService'", ImageView.class);
    ivCustomerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    GuideTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that any later call hits the check above.
    this.target = null;

    target.tvSetExpectTask = null;
    target.tvOpenVip = null;
    target.tvNext = null;
    target.tvVipAuth = null;
    target.cardOpenVip = null;
    target.cardVip = null;
    target.openVip = null;
    target.content = null;
    target.ivCustomerService = null;

    // Each listener refers to the activity through target, so it is removed to stop the views
    // keeping the activity reachable.
    tvSetExpectTaskView.setOnClickListener(null);
    tvSetExpectTaskView = null;
    tvOpenVipView.setOnClickListener(null);
    tvOpenVipView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    ivCustomerServiceView.setOnClickListener(null);
    ivCustomerServiceView = null;
  }
}
