/*
 * Attaches three top-bar views of an AuthStudentActivity to its fields and later detaches them.
 * The one-argument constructor searches the window's decor view, and the two-argument one searches
 * any root it is given. unbind drops the held target before clearing the fields, so a second call
 * throws instead of running again.
 */
package com.cyvevo.qzz.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.common.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class AuthStudentActivity_ViewBinding implements Unbinder {
  private AuthStudentActivity target;

  public AuthStudentActivity_ViewBinding(AuthStudentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuthStudentActivity_ViewBinding(AuthStudentActivity target, View source) {
    this.target = target;

    // Throws if the id is missing from the searched tree or the view is not an ImageView, so all
    // three ids must be present before binding.
    target.top_left = Utils.findRequiredViewAsType(source, R.id.img_top_left, "field 'top_left'", ImageView.class);
    target.top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'top_title'", TextView.class);
    target.qmui_topbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmui_topbar'", QMUITopBar.class);
  }

  @Override
  public void unbind() {
    AuthStudentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top_left = null;
    target.top_title = null;
    target.qmui_topbar = null;
  }
}
