/*
 * Gives typed access to the five child views of the videocall_item_user_user_layout layout, one of
 * them a TXCloudVideoView video surface. Unlike the other bindings here, its root is not the
 * layout's own top view but the container the layout was inflated into. inflate adds the layout's
 * content straight into the caller's parent and then binds that parent. So bind accepts any View
 * holding the five ids, and getRoot returns it as a plain View.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.tencent.liteav.trtcvideocalldemo.ui.videolayout.SquareImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * The root and the five views are found from the caller's container, and no cast is applied, so
 * the binding keeps the container's own type.
 */
public final class VideocallItemUserUserLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flNoVideo;

  @NonNull
  public final SquareImageView imgAvatar;

  @NonNull
  public final ProgressBar pbAudio;

  @NonNull
  public final TXCloudVideoView trtcTcCloudView;

  @NonNull
  public final TextView tvUserName;

  private VideocallItemUserUserLayoutBinding(@NonNull View rootView,
      @NonNull FrameLayout flNoVideo, @NonNull SquareImageView imgAvatar,
      @NonNull ProgressBar pbAudio, @NonNull TXCloudVideoView trtcTcCloudView,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.flNoVideo = flNoVideo;
    this.imgAvatar = imgAvatar;
    this.pbAudio = pbAudio;
    this.trtcTcCloudView = trtcTcCloudView;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a parent because the content is added into it. The explicit null check makes a null
   * parent fail with the message parent before any inflation.
   */
  @NonNull
  public static VideocallItemUserUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the inflated content to parent at
    // once, and there is no detached option, unlike the other inflate methods here.
    inflater.inflate(R.layout.videocall_item_user_user_layout, parent);
    // Binding parent rather than the inflated content is what makes rootView the caller's
    // container; with several items in one parent, each lookup returns the first match.
    return bind(parent);
  }

  /**
   * Only the five lookups can fail, checked in the order shown, and the first one absent is named
   * in the exception.
   */
  @NonNull
  public static VideocallItemUserUserLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = R.id.fl_no_video;
      FrameLayout flNoVideo = rootView.findViewById(id);
      if (flNoVideo == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      SquareImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.pb_audio;
      ProgressBar pbAudio = rootView.findViewById(id);
      if (pbAudio == null) {
        break missingId;
      }

      id = R.id.trtc_tc_cloud_view;
      TXCloudVideoView trtcTcCloudView = rootView.findViewById(id);
      if (trtcTcCloudView == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new VideocallItemUserUserLayoutBinding(rootView, flNoVideo, imgAvatar, pbAudio,
          trtcTcCloudView, tvUserName);
    }
    // Resolves the id of the first absent view to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
