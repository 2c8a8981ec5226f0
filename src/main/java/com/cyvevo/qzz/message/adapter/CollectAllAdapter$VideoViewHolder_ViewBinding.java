/*
 * Binds the six views of a video collection row onto VideoViewHolder and releases them in unbind.
 * The lookups fail at once if the row layout lacks an id or holds the wrong view class.
 */
package com.cyvevo.qzz.message.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class CollectAllAdapter$VideoViewHolder_ViewBinding implements Unbinder {
  private CollectAllAdapter.VideoViewHolder target;

  @UiThread
  public CollectAllAdapter$VideoViewHolder_ViewBinding(CollectAllAdapter.VideoViewHolder target,
      View source) {
    this.target = target;

    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'videoLayout'", RelativeLayout.class);
    target.videoNikeName = Utils.findRequiredViewAsType(source, R.id.video_nickname, "field 'videoNikeName'", TextView.class);
    // video_content and video_cover are both QMUIRadiusImageView; the adapter loads the url into
    // the first and the media cover into the second.
    target.videoContent = Utils.findRequiredViewAsType(source, R.id.video_content, "field 'videoContent'", QMUIRadiusImageView.class);
    target.videoCover = Utils.findRequiredViewAsType(source, R.id.video_cover, "field 'videoCover'", QMUIRadiusImageView.class);
    // The field is spelled videoname in lower case, matching the holder's declaration.
    target.videoname = Utils.findRequiredViewAsType(source, R.id.video_name, "field 'videoname'", TextView.class);
    target.videoTime = Utils.findRequiredViewAsType(source, R.id.video_time, "field 'videoTime'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CollectAllAdapter.VideoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target goes null before the fields are cleared, so only the first unbind does the work and
    // later calls throw.
    this.target = null;

    target.videoLayout = null;
    target.videoNikeName = null;
    target.videoContent = null;
    target.videoCover = null;
    target.videoname = null;
    target.videoTime = null;
  }
}
