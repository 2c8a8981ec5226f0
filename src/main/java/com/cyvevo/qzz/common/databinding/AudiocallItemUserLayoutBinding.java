/*
 * Holds typed references to the five views of the audiocall_item_user_layout layout, found by id
 * under one root view. inflate() puts the layout's views directly into a caller-supplied parent
 * and then binds against that parent, so the parent itself becomes the root. bind() can also be
 * called on any view that already contains the five ids. Lookups run in a fixed order, and the
 * first id not found ends binding with a NullPointerException naming that id's resource name.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class AudiocallItemUserLayoutBinding implements ViewBinding {
  /**
   * The view the ids were searched under. After inflate() this is the caller's parent, not a view
   * taken from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flShade;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final AVLoadingIndicatorView loadingView;

  @NonNull
  public final ProgressBar pbAudio;

  @NonNull
  public final TextView tvName;

  private AudiocallItemUserLayoutBinding(@NonNull View rootView, @NonNull FrameLayout flShade,
      @NonNull ImageView imgHead, @NonNull AVLoadingIndicatorView loadingView,
      @NonNull ProgressBar pbAudio, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flShade = flShade;
    this.imgHead = imgHead;
    this.loadingView = loadingView;
    this.pbAudio = pbAudio;
    this.tvName = tvName;
  }

  /**
   * Returns the parent given to inflate() or the view passed to bind(), typed only as View because
   * no particular layout class is required.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AudiocallItemUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is inflated straight into it and then bound against
    // it. A null parent is rejected with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the following bind()
    // searches parent rather than a detached root.
    inflater.inflate(R.layout.audiocall_item_user_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static AudiocallItemUserLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.fl_shade;
      FrameLayout flShade = rootView.findViewById(id);
      if (flShade == null) {
        break missingId;
      }

      id = R.id.img_head;
      ImageView imgHead = rootView.findViewById(id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.loading_view;
      AVLoadingIndicatorView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.pb_audio;
      ProgressBar pbAudio = rootView.findViewById(id);
      if (pbAudio == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new AudiocallItemUserLayoutBinding(rootView, flShade, imgHead, loadingView, pbAudio,
          tvName);
    }
    // Reached only after a break, with id still set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
