/*
 * Binds GuideTrainActivity's three text views to its fields, sends clicks on them and on the
 * customer-service icon to onViewClicked, and undoes both in unbind. Views are found under the
 * given root, which is the window's decor view by default, and a missing or mistyped id throws at
 * bind time. All four views are kept here so their listeners can be removed. Clearing target in
 * unbind makes a second call throw.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;

public class GuideTrainActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the null check there relies on it.
   */
  private GuideTrainActivity target;

  private View tvGroupChatView;
  private View tvExaminationView;
  private View tvFinishView;
  private View ivCustomerServiceView;

  public GuideTrainActivity_ViewBinding(GuideTrainActivity target) {
    // Needs the content view to be set already, since lookups start at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GuideTrainActivity_ViewBinding(final GuideTrainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_group_chat, "field 'tvGroupChat' and method 'onViewClicked'");
    target.tvGroupChat = Utils.castView(view, R.id.tv_group_chat, "field 'tvGroupChat'", TextView.class);
    tvGroupChatView = view;
    // Debounced, so clicks that arrive too close together call onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_examination, "field 'tvExamination' and method 'onViewClicked'");
    target.tvExamination = Utils.castView(view, R.id.tv_examination, "field 'tvExamination'", TextView.class);
    tvExaminationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The icon is looked up only to attach the click, so no activity field is assigned and unbind
    // has none to clear.
    view = Utils.findRequiredView(source, R.id.iv_customer_service, "method 'onViewClicked'");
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
    GuideTrainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only three activity fields exist to clear, because the icon was never stored on the
    // activity.
    target.tvGroupChat = null;
    target.tvExamination = null;
    target.tvFinish = null;

    // Listeners hold the activity, so they are detached before the references are dropped.
    tvGroupChatView.setOnClickListener(null);
    tvGroupChatView = null;
    tvExaminationView.setOnClickListener(null);
    tvExaminationView = null;
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    ivCustomerServiceView.setOnClickListener(null);
    ivCustomerServiceView = null;
  }
}
