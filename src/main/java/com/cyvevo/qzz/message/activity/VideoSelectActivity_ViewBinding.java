/*
 * Assigns VideoSelectActivity's five annotated view fields from the layout under the given root
 * view. No click listeners are set here, because the activity installs its own. unbind sets the
 * fields to null and may run only once.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class VideoSelectActivity_ViewBinding implements Unbinder {
  private VideoSelectActivity target;

  public VideoSelectActivity_ViewBinding(VideoSelectActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public VideoSelectActivity_ViewBinding(VideoSelectActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted description when the id is missing or the view has another
    // type.
    target.psTvTitle = Utils.findRequiredViewAsType(source, R.id.ps_tv_title, "field 'psTvTitle'", TextView.class);
    target.psLayoutHeader = Utils.findRequiredViewAsType(source, R.id.ps_layout_header, "field 'psLayoutHeader'", QMUITopBar.class);
    target.recyclerSelectVideo = Utils.findRequiredViewAsType(source, R.id.recycler_select_video, "field 'recyclerSelectVideo'", RecyclerView.class);
    target.psTvMEnsure = Utils.findRequiredViewAsType(source, R.id.ps_tv_m_ensure, "field 'psTvMEnsure'", TextView.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    VideoSelectActivity target = this.target;
    // A second call throws; the activity checks only that its Unbinder is not null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.psTvTitle = null;
    target.psLayoutHeader = null;
    target.recyclerSelectVideo = null;
    target.psTvMEnsure = null;
    target.layoutBottom = null;
  }
}
