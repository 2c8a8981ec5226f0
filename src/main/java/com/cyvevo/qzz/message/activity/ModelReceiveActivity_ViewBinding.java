/*
 * Finds the five views of a ModelReceiveActivity by id in a source view, which is the window's
 * decor view by default, and assigns them to its fields. unbind nulls those fields again and
 * throws if it is called a second time. No click listeners are set here, so the back button's
 * listener comes from the activity's own setListener.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ModelReceiveActivity_ViewBinding implements Unbinder {
  private ModelReceiveActivity target;

  @UiThread
  public ModelReceiveActivity_ViewBinding(ModelReceiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModelReceiveActivity_ViewBinding(ModelReceiveActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or names a view of another type, so the
    // layout must contain all five.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.rvReceiveList = Utils.findRequiredViewAsType(source, R.id.rv_receive_list, "field 'rvReceiveList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModelReceiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.rvReceiveList = null;
  }
}
