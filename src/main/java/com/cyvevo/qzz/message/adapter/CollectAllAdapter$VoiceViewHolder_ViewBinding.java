/*
 * Attaches the five views of a voice collection row to VoiceViewHolder and detaches them in
 * unbind, which may run only once.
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

public class CollectAllAdapter$VoiceViewHolder_ViewBinding implements Unbinder {
  private CollectAllAdapter.VoiceViewHolder target;

  @UiThread
  public CollectAllAdapter$VoiceViewHolder_ViewBinding(CollectAllAdapter.VoiceViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException if its id is missing from the inflated row
    // or the view is not the requested class.
    target.audioLayout = Utils.findRequiredViewAsType(source, R.id.audio_layout, "field 'audioLayout'", RelativeLayout.class);
    target.voiceNikeName = Utils.findRequiredViewAsType(source, R.id.voice_nickname, "field 'voiceNikeName'", TextView.class);
    // audio_time holds the seconds label the adapter writes, while voice_time holds the collection
    // time.
    target.audioTime = Utils.findRequiredViewAsType(source, R.id.audio_time, "field 'audioTime'", TextView.class);
    target.voiceName = Utils.findRequiredViewAsType(source, R.id.voice_name, "field 'voiceName'", TextView.class);
    target.voiceTime = Utils.findRequiredViewAsType(source, R.id.voice_time, "field 'voiceTime'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CollectAllAdapter.VoiceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on target is null, so a repeated unbind stops at the check above.
    this.target = null;

    target.audioLayout = null;
    target.voiceNikeName = null;
    target.audioTime = null;
    target.voiceName = null;
    target.voiceTime = null;
  }
}
