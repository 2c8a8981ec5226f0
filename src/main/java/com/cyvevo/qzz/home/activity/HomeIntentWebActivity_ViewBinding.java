/*
 * Binds the activity's annotated view fields to views found by id, and clears them again. The
 * one-argument constructor searches the window's whole decor view. Each lookup must find a view of
 * the stated type, or ButterKnife throws with the field name in its message. unbind may run only
 * once and leaves the fields null, so activity code that runs later must check for null, as
 * onProgressChanged does for progressBar.
 */
package com.cyvevo.qzz.home.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.home.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class HomeIntentWebActivity_ViewBinding implements Unbinder {
  private HomeIntentWebActivity target;

  public HomeIntentWebActivity_ViewBinding(HomeIntentWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeIntentWebActivity_ViewBinding(HomeIntentWebActivity target, View source) {
    this.target = target;

    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'topbar'", QMUITopBar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.authWebview = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'authWebview'", WebView.class);
  }

  @Override
  public void unbind() {
    HomeIntentWebActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.topbar = null;
    target.progressBar = null;
    target.authWebview = null;
  }
}
