/*
 * Gives typed access to the SeekBar of the view_video_bar layout, whose root is a LinearLayout.
 * inflate inflates without attaching, adds the root to the parent if requested, then calls bind.
 * bind resolves the one child by id and throws with its resource name when it is absent.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class ViewVideoBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar videoSeekBar;

  private ViewVideoBarBinding(@NonNull LinearLayout rootView, @NonNull SeekBar videoSeekBar) {
    this.rootView = rootView;
    this.videoSeekBar = videoSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here; attaching happens in the addView call below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_video_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoBarBinding bind(@NonNull View rootView) {
    // One required view, so a miss is reported directly without a labeled block.
    int id = R.id.video_seek_bar;
    SeekBar videoSeekBar = rootView.findViewById(id);
    if (videoSeekBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The LinearLayout cast runs after the lookup, so a wrong root type surfaces as
    // ClassCastException only once the seek bar is found.
    return new ViewVideoBarBinding((LinearLayout) rootView, videoSeekBar);
  }
}
