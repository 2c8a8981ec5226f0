/*
 * Binds the six views of ChatWebViewActivity by looking each one up by resource id under a root
 * view and assigning it to the activity's package-private fields. unbind sets all of them back to
 * null and can succeed only once.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ChatWebViewActivity_ViewBinding implements Unbinder {
  private ChatWebViewActivity target;

  /**
   * Uses the window's decor view as the search root, so any view in the activity layout can be
   * found.
   */
  public ChatWebViewActivity_ViewBinding(ChatWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatWebViewActivity_ViewBinding(ChatWebViewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has a different type, so a
    // layout mismatch fails here instead of leaving a null field.
    target.topbarLeftText = Utils.findRequiredViewAsType(source, R.id.topbar_left_text, "field 'topbarLeftText'", TextView.class);
    target.ivTopbarLeftBack = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ivTopbarLeftBack'", ImageView.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.mine_webview, "field 'webView'", WebView.class);
    target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatWebViewActivity target = this.target;
    // A second unbind throws because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbarLeftText = null;
    target.ivTopbarLeftBack = null;
    target.topBar = null;
    target.progressBar = null;
    target.webView = null;
    target.ivTopbarRight = null;
  }
}
