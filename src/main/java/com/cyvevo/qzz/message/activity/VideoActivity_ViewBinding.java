/*
 * Wires VideoActivity's annotated fields and its click handler, looking up each view by id under a
 * root view. The constructor assigns all six fields and puts one debounced listener on each of the
 * three clickable views, and every listener calls onViewClicked. unbind reverses this and may run
 * only once.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class VideoActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the bindings were already cleared.
   */
  private VideoActivity target;

  /**
   * These view references are kept apart from the target's fields so unbind can still remove the
   * listeners after clearing those fields.
   */
  private View psTvMEnsureView;

  private View ivVideoPlayView;

  private View ivFinishView;

  public VideoActivity_ViewBinding(VideoActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public VideoActivity_ViewBinding(final VideoActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted field description when the id is missing or the view is of another
    // type.
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'mVideoView'", VideoView.class);
    view = Utils.findRequiredView(source, R.id.ps_tv_m_ensure, "field 'psTvMEnsure' and method 'onViewClicked'");
    target.psTvMEnsure = Utils.castView(view, R.id.ps_tv_m_ensure, "field 'psTvMEnsure'", TextView.class);
    psTvMEnsureView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap on confirm does not
    // post two events.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_play, "field 'ivVideoPlay' and method 'onViewClicked'");
    target.ivVideoPlay = Utils.castView(view, R.id.iv_video_play, "field 'ivVideoPlay'", ImageView.class);
    ivVideoPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_finish, "field 'ivFinish' and method 'onViewClicked'");
    target.ivFinish = Utils.castView(view, R.id.iv_finish, "field 'ivFinish'", ImageView.class);
    ivFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.ivThumb = Utils.findRequiredViewAsType(source, R.id.iv_thumb, "field 'ivThumb'", ImageView.class);
  }

  @Override
  public void unbind() {
    VideoActivity target = this.target;
    // A second unbind throws, so the activity must call it once; VideoActivity only checks that
    // its Unbinder is not null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoView = null;
    target.psTvMEnsure = null;
    target.ivVideoPlay = null;
    target.ivFinish = null;
    target.topbar = null;
    target.ivThumb = null;

    // Detaches the listeners so the views no longer call back into the released activity.
    psTvMEnsureView.setOnClickListener(null);
    psTvMEnsureView = null;
    ivVideoPlayView.setOnClickListener(null);
    ivVideoPlayView = null;
    ivFinishView.setOnClickListener(null);
    ivFinishView = null;
  }
}
