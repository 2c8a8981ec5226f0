/*
 * Finds the title bar, progress bar and WebView of WebAddMortgageActivity inside a root view and
 * writes them into its fields, failing in the constructor if an id is missing or a view has the
 * wrong type; unbind nulls the fields again.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class WebAddMortgageActivity_ViewBinding implements Unbinder {
  private WebAddMortgageActivity target;

  public WebAddMortgageActivity_ViewBinding(WebAddMortgageActivity target) {
    // The window's decor view serves as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WebAddMortgageActivity_ViewBinding(WebAddMortgageActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WebAddMortgageActivity target = this.target;
    // Only the first unbind succeeds, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.progressBar = null;
    target.webView = null;
  }
}
