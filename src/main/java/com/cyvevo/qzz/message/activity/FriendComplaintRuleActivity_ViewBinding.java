/*
 * Wires FriendComplaintRuleActivity's four view fields to views found by id under a given root,
 * and clears them again on unbind. The one-argument constructor searches the window's decor view,
 * so it must run after the layout has been set. unbind can succeed only once.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class FriendComplaintRuleActivity_ViewBinding implements Unbinder {
  private FriendComplaintRuleActivity target;

  public FriendComplaintRuleActivity_ViewBinding(FriendComplaintRuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FriendComplaintRuleActivity_ViewBinding(FriendComplaintRuleActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing from the layout or the
    // view has another type.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvTopbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right_text, "field 'tvTopbarRightText'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView1, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    FriendComplaintRuleActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvTopbarRightText = null;
    target.qmuiTopbar = null;
    target.webView = null;
  }
}
