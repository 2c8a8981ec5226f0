/*
 * Binds the fragment's progress bar, top bar and WebView fields from the inflated view. Each
 * lookup throws, naming the field, if its id is missing; unbind sets all three to null.
 */
package com.cyvevo.qzz.mine.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class WebMineFragment_ViewBinding implements Unbinder {
  private WebMineFragment target;

  public WebMineFragment_ViewBinding(WebMineFragment target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.mine_webview, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WebMineFragment target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.topBar = null;
    target.webView = null;
  }
}
