/*
 * Binds ConfirmationInterviewActivity's three top-bar fields, top_left, top_title and qmui_topbar,
 * to views by id using the common module's resources, and releases them on unbind. The
 * one-argument constructor searches the whole window. A missing or wrongly typed view fails the
 * lookup, with the field name in the error.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.common.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class ConfirmationInterviewActivity_ViewBinding implements Unbinder {
  private ConfirmationInterviewActivity target;

  @UiThread
  public ConfirmationInterviewActivity_ViewBinding(ConfirmationInterviewActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmationInterviewActivity_ViewBinding(ConfirmationInterviewActivity target,
      View source) {
    this.target = target;

    target.top_left = Utils.findRequiredViewAsType(source, R.id.img_top_left, "field 'top_left'", ImageView.class);
    target.top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'top_title'", TextView.class);
    target.qmui_topbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmui_topbar'", QMUITopBar.class);
  }

  @Override
  public void unbind() {
    ConfirmationInterviewActivity target = this.target;
    // A second unbind throws because target is already null; after the first, all three fields are
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top_left = null;
    target.top_title = null;
    target.qmui_topbar = null;
  }
}
