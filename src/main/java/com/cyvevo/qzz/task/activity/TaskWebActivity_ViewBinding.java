/*
 * Looks up the activity's five views by id inside a source view, which by default is the window's
 * decor view, and stores them in its fields. findRequiredViewAsType fails when a view is missing
 * or has another type. unbind() nulls those fields and the stored target, so a second call throws
 * IllegalStateException.
 */
package com.cyvevo.qzz.task.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class TaskWebActivity_ViewBinding implements Unbinder {
  private TaskWebActivity target;

  @UiThread
  public TaskWebActivity_ViewBinding(TaskWebActivity target) {
    // Using the decor view means the activity's content view must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskWebActivity_ViewBinding(TaskWebActivity target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBar.class);
    target.topbar_left_icon = Utils.findRequiredViewAsType(source, R.id.topbar_left_icon, "field 'topbar_left_icon'", ImageView.class);
    target.topbar_left_text = Utils.findRequiredViewAsType(source, R.id.topbar_left_text, "field 'topbar_left_text'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.topBar = null;
    target.topbar_left_icon = null;
    target.topbar_left_text = null;
    target.webView = null;
  }
}
