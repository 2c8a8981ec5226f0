/*
 * Binds CollectVoiceActivity's six view fields to views looked up by id, and clears them again.
 * The one-argument constructor searches the whole window. The two-argument one fails if any id is
 * missing or has the wrong type, and the field name is used in that error. unbind nulls every
 * field, which is why the activity checks refreshLayout and recyclerView for null in late
 * callbacks.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectVoiceActivity_ViewBinding implements Unbinder {
  private CollectVoiceActivity target;

  @UiThread
  public CollectVoiceActivity_ViewBinding(CollectVoiceActivity target) {
    // Uses the decor view as the root, so every view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectVoiceActivity_ViewBinding(CollectVoiceActivity target, View source) {
    this.target = target;

    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.collect_qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.topbarIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'topbarIcon'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_collect_all_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.collect_all_contact, "field 'recyclerView'", RecyclerView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.collect_search, "field 'search'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectVoiceActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLayout = null;
    target.qmuiTopbar = null;
    target.topbarIcon = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.search = null;
  }
}
