/*
 * Binds SetBeepActivity's views by id and attaches click listeners that forward to its
 * onViewClicked. Two views, the back icon and set_tongzhi, are both stored in activity fields and
 * made clickable. Three more, set, tv_go_guide and set_notice, are only made clickable. Every
 * clickable view is also kept in a private field here so that unbind can remove its listener.
 * unbind clears the activity's view fields and these listeners, and it may run only once.
 */
package com.cyvevo.qzz.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SetBeepActivity_ViewBinding implements Unbinder {
  private SetBeepActivity target;

  /**
   * Kept only so that unbind can detach the listener; the same holds for the four view fields
   * below.
   */
  private View ibTopbarLeftIconView;

  private View setTongzhiView;

  private View setView;

  private View tvGoGuideView;

  private View setNoticeView;

  @UiThread
  public SetBeepActivity_ViewBinding(SetBeepActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetBeepActivity_ViewBinding(final SetBeepActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method if the id is missing, and
    // castView then checks the view's type before the field is set.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    ibTopbarLeftIconView = view;
    // DebouncingOnClickListener drops a click that comes too soon after another. It then calls
    // doClick with the tapped view, and onViewClicked uses that view's id to pick its branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.tvSetBeep = Utils.findRequiredViewAsType(source, R.id.tv_set_beep, "field 'tvSetBeep'", TextView.class);
    target.tv_set_notice = Utils.findRequiredViewAsType(source, R.id.tv_set_notice, "field 'tv_set_notice'", TextView.class);
    // set_tongzhi is a RelativeLayout row, and castView checks that type before assigning it.
    view = Utils.findRequiredView(source, R.id.set_tongzhi, "field 'set_tongzhi' and method 'onViewClicked'");
    target.set_tongzhi = Utils.castView(view, R.id.set_tongzhi, "field 'set_tongzhi'", RelativeLayout.class);
    setTongzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_set_tongzhi = Utils.findRequiredViewAsType(source, R.id.tv_set_tongzhi, "field 'tv_set_tongzhi'", TextView.class);
    target.notice_content = Utils.findRequiredViewAsType(source, R.id.notice_content, "field 'notice_content'", TextView.class);
    // No activity field holds this view, so only the listener is bound, and the view is kept here
    // for unbind.
    view = Utils.findRequiredView(source, R.id.set, "method 'onViewClicked'");
    setView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_guide, "method 'onViewClicked'");
    tvGoGuideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_notice, "method 'onViewClicked'");
    setNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetBeepActivity target = this.target;
    // Guards against a second unbind, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.ivTopbarRight = null;
    target.qmuiTopbar = null;
    target.tvSetBeep = null;
    target.tv_set_notice = null;
    target.set_tongzhi = null;
    target.tv_set_tongzhi = null;
    target.notice_content = null;

    // Removing the listeners cuts the link from the views back to the activity, because each
    // anonymous listener captures target.
    ibTopbarLeftIconView.setOnClickListener(null);
    ibTopbarLeftIconView = null;
    setTongzhiView.setOnClickListener(null);
    setTongzhiView = null;
    setView.setOnClickListener(null);
    setView = null;
    tvGoGuideView.setOnClickListener(null);
    tvGoGuideView = null;
    setNoticeView.setOnClickListener(null);
    setNoticeView = null;
  }
}
