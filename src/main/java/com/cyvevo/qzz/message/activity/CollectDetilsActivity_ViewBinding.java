/*
 * Binds CollectDetilsActivity's view fields by id and clears them again. A constructor looks up
 * each required view under the given root, casts it to the field's type and keeps the activity.
 * unbind then nulls every field and the kept activity, so the bindings can be released exactly
 * once and the views are no longer held. Calling unbind a second time throws.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

/**
 * Butter Knife binding for CollectDetilsActivity: fills its view fields from message_activity_collect_detils.
 */
public class CollectDetilsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the bindings are already
   * released.
   */
  private CollectDetilsActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set before this runs.
   */
  @UiThread
  public CollectDetilsActivity_ViewBinding(CollectDetilsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws, naming the field, when the id is missing or the view has another type, so
   * every listed view must exist in the layout.
   */
  @UiThread
  public CollectDetilsActivity_ViewBinding(CollectDetilsActivity target, View source) {
    this.target = target;

    // The string argument only describes the field in that error message; it plays no part in
    // finding the view.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.oneImg = Utils.findRequiredViewAsType(source, R.id.one_img, "field 'oneImg'", CircleImageView.class);
    target.oneName = Utils.findRequiredViewAsType(source, R.id.one_name, "field 'oneName'", TextView.class);
    target.oneTextContent = Utils.findRequiredViewAsType(source, R.id.one_text_content, "field 'oneTextContent'", TextView.class);
    target.oneTextTime = Utils.findRequiredViewAsType(source, R.id.one_text_time, "field 'oneTextTime'", TextView.class);
    target.textLayout = Utils.findRequiredViewAsType(source, R.id.text_layout, "field 'textLayout'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.playBtn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'playBtn'", ImageView.class);
    target.oneLayout = Utils.findRequiredViewAsType(source, R.id.one_layout, "field 'oneLayout'", RelativeLayout.class);
    // refreshLayout is bound as a plain RelativeLayout, so the layout must keep that type under
    // this id.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", RelativeLayout.class);
    target.rightIcon = Utils.findRequiredViewAsType(source, R.id.right_icon, "field 'rightIcon'", ImageView.class);
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.left_icon, "field 'leftIcon'", ImageView.class);
    target.audioPlay = Utils.findRequiredViewAsType(source, R.id.audio_play, "field 'audioPlay'", ImageView.class);
    target.audioName = Utils.findRequiredViewAsType(source, R.id.audio_name, "field 'audioName'", TextView.class);
    target.audioTime = Utils.findRequiredViewAsType(source, R.id.audio_time, "field 'audioTime'", TextView.class);
    target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voiceLayout'", RelativeLayout.class);
    target.voiceTime = Utils.findRequiredViewAsType(source, R.id.voice_time, "field 'voiceTime'", TextView.class);
    target.voicePlayLayout = Utils.findRequiredViewAsType(source, R.id.voice_play_layout, "field 'voicePlayLayout'", RelativeLayout.class);
    target.detilsTime = Utils.findRequiredViewAsType(source, R.id.detils_time, "field 'detilsTime'", TextView.class);
    // oneVideoCover is read from the video_cover id and must be a PhotoView.
    target.oneVideoCover = Utils.findRequiredViewAsType(source, R.id.video_cover, "field 'oneVideoCover'", PhotoView.class);
    target.videoTime = Utils.findRequiredViewAsType(source, R.id.video_time, "field 'videoTime'", TextView.class);
    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'videoLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectDetilsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second call hits the check above.
    this.target = null;

    // Nulling each field stops the activity from holding on to its views after unbinding.
    target.topbar = null;
    target.oneImg = null;
    target.oneName = null;
    target.oneTextContent = null;
    target.oneTextTime = null;
    target.textLayout = null;
    target.recyclerView = null;
    target.playBtn = null;
    target.oneLayout = null;
    target.refreshLayout = null;
    target.rightIcon = null;
    target.leftIcon = null;
    target.audioPlay = null;
    target.audioName = null;
    target.audioTime = null;
    target.voiceLayout = null;
    target.voiceTime = null;
    target.voicePlayLayout = null;
    target.detilsTime = null;
    target.oneVideoCover = null;
    target.videoTime = null;
    target.videoLayout = null;
  }
}
