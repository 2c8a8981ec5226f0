/*
 * Connects NewSplashActivity's annotated fields to the views found by id under a root view, and
 * routes clicks on the skip area to onViewClicked. unbind clears all of them again.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.message.view.MyVideoView;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

public class NewSplashActivity_ViewBinding implements Unbinder {
  private NewSplashActivity target;

  private View llTimeView;

  public NewSplashActivity_ViewBinding(NewSplashActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public NewSplashActivity_ViewBinding(final NewSplashActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup requires the view to exist with the right type and throws otherwise, naming the
    // field in the message.
    target.mViewBanner = Utils.findRequiredViewAsType(source, R.id.start_banner, "field 'mViewBanner'", XBanner.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // ll_time is stored in llTime and also given a click listener; debouncing drops repeated
    // clicks that arrive in quick succession.
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onViewClicked'");
    target.llTime = Utils.castView(view, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    // Kept so that unbind can remove the listener.
    llTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", RelativeLayout.class);
    target.videoSuf = Utils.findRequiredViewAsType(source, R.id.start_videoView, "field 'videoSuf'", MyVideoView.class);
    target.photoView = Utils.findRequiredViewAsType(source, R.id.start_gifview, "field 'photoView'", PhotoView.class);
  }

  @Override
  public void unbind() {
    NewSplashActivity target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewBanner = null;
    target.tvTime = null;
    target.llTime = null;
    target.topbar = null;
    target.videoSuf = null;
    target.photoView = null;

    // Removing the listener drops its reference to the activity.
    llTimeView.setOnClickListener(null);
    llTimeView = null;
  }
}
