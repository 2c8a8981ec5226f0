/*
 * Binds the video player layout to typed fields: a TextView, a UIKitVideoView and an ImageView
 * under a RelativeLayout root. Each inflate overload inflates R.layout.common_activity_video_view
 * and returns bind's result. bind looks up the three ids in order and throws a
 * NullPointerException naming the first missing one. ivSaveVideo is looked up as a TextView, so
 * the layout's iv_save_video must be a TextView or a subclass.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.tencent.qcloud.tim.uikit.component.video.UIKitVideoView;

public final class CommonActivityVideoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ivSaveVideo;

  @NonNull
  public final UIKitVideoView videoPlayView;

  @NonNull
  public final ImageView videoViewBack;

  /**
   * Private; reachable only from bind, which has already rejected nulls.
   */
  private CommonActivityVideoViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ivSaveVideo, @NonNull UIKitVideoView videoPlayView,
      @NonNull ImageView videoViewBack) {
    this.rootView = rootView;
    this.ivSaveVideo = ivSaveVideo;
    this.videoPlayView = videoPlayView;
    this.videoViewBack = videoViewBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned root is the layout's own;
    // addView attaches it when requested and needs a non-null parent then.
    View root = inflater.inflate(R.layout.common_activity_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityVideoViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup; breaking out keeps the failed id for the exception and skips
    // later lookups.
    missingId: {
      id = R.id.iv_save_video;
      TextView ivSaveVideo = rootView.findViewById(id);
      if (ivSaveVideo == null) {
        break missingId;
      }

      id = R.id.video_play_view;
      // findViewById returns the first view with this id in rootView or its descendants, or null
      // if none exists.
      UIKitVideoView videoPlayView = rootView.findViewById(id);
      if (videoPlayView == null) {
        break missingId;
      }

      id = R.id.video_view_back;
      ImageView videoViewBack = rootView.findViewById(id);
      if (videoViewBack == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other type throws ClassCastException here.
      return new CommonActivityVideoViewBinding((RelativeLayout) rootView, ivSaveVideo,
          videoPlayView, videoViewBack);
    }
    // Gets the resource name of the missing id for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
