/*
 * Binds the APK download dialog layout, which has a RelativeLayout root, text views, images, a
 * progress bar and a nested RelativeLayout. inflate creates the tree and passes it to bind. bind
 * looks up eight children by id and throws on the first absent one. Unlike the other fields,
 * updateLayout is not looked up: it is the root itself, so updateLayout and getRoot return the
 * same object.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class CommonDialogDownloadApkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView newText;

  @NonNull
  public final RelativeLayout pg;

  @NonNull
  public final ImageView popImg;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvNowCount;

  @NonNull
  public final TextView tvWait;

  @NonNull
  public final ImageView updateClose;

  @NonNull
  public final RelativeLayout updateLayout;

  /**
   * Private, so a binding exists only after bind has found every child. The constructor receives
   * the root twice, once as rootView and once as updateLayout.
   */
  private CommonDialogDownloadApkBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView newText, @NonNull RelativeLayout pg, @NonNull ImageView popImg,
      @NonNull ProgressBar progressView, @NonNull TextView tvFinish, @NonNull TextView tvNowCount,
      @NonNull TextView tvWait, @NonNull ImageView updateClose,
      @NonNull RelativeLayout updateLayout) {
    this.rootView = rootView;
    this.newText = newText;
    this.pg = pg;
    this.popImg = popImg;
    this.progressView = progressView;
    this.tvFinish = tvFinish;
    this.tvNowCount = tvNowCount;
    this.tvWait = tvWait;
    this.updateClose = updateClose;
    this.updateLayout = updateLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogDownloadApkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogDownloadApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, the explicit addView below does so
    // and requires parent to be non-null.
    View root = inflater.inflate(R.layout.common_dialog_download_apk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogDownloadApkBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id kept for the error message.
    int id;
    missingId: {
      // The checks go in constructor order, from new_text to update_close. The first null result
      // ends the block, and that id is the one reported.
      id = R.id.new_text;
      TextView newText = rootView.findViewById(id);
      if (newText == null) {
        break missingId;
      }

      id = R.id.pg;
      RelativeLayout pg = rootView.findViewById(id);
      if (pg == null) {
        break missingId;
      }

      id = R.id.pop_img;
      ImageView popImg = rootView.findViewById(id);
      if (popImg == null) {
        break missingId;
      }

      id = R.id.progress_view;
      // The view with progress_view must be a ProgressBar, or this assignment throws
      // ClassCastException.
      ProgressBar progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_now_count;
      TextView tvNowCount = rootView.findViewById(id);
      if (tvNowCount == null) {
        break missingId;
      }

      id = R.id.tv_wait;
      TextView tvWait = rootView.findViewById(id);
      if (tvWait == null) {
        break missingId;
      }

      id = R.id.update_close;
      ImageView updateClose = rootView.findViewById(id);
      if (updateClose == null) {
        break missingId;
      }

      // No findViewById call is made for updateLayout, so the layout does not need a separate view
      // carrying that id. The cast means the root must be a RelativeLayout, or a
      // ClassCastException is thrown here.
      RelativeLayout updateLayout = (RelativeLayout) rootView;

      return new CommonDialogDownloadApkBinding((RelativeLayout) rootView, newText, pg, popImg,
          progressView, tvFinish, tvNowCount, tvWait, updateClose, updateLayout);
    }
    // For example, if tv_wait is absent but earlier views exist, id still holds R.id.tv_wait, and
    // update_close is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
