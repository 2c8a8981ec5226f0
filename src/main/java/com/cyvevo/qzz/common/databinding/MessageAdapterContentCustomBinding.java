/*
 * Binds the message_adapter_content_custom layout, whose root is a LinearLayout. Five children are
 * found by id and checked in order; the sixth view reference is the root itself. Both inflate
 * methods produce the root and pass it to bind. The binding is created only when every lookup
 * succeeds; otherwise the first missing id is named in a NullPointerException.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class MessageAdapterContentCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contentImageIv;

  @NonNull
  public final ImageView customWelcomeIv;

  /**
   * This field holds the root view, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout llMsgContent;

  @NonNull
  public final TextView msgBodyTv;

  @NonNull
  public final RelativeLayout rlGroupPost;

  @NonNull
  public final TextView tvGroupPostMessage;

  private MessageAdapterContentCustomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contentImageIv, @NonNull ImageView customWelcomeIv,
      @NonNull LinearLayout llMsgContent, @NonNull TextView msgBodyTv,
      @NonNull RelativeLayout rlGroupPost, @NonNull TextView tvGroupPostMessage) {
    this.rootView = rootView;
    this.contentImageIv = contentImageIv;
    this.customWelcomeIv = customWelcomeIv;
    this.llMsgContent = llMsgContent;
    this.msgBodyTv = msgBodyTv;
    this.rlGroupPost = rlGroupPost;
    this.tvGroupPostMessage = tvGroupPostMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAdapterContentCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAdapterContentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_adapter_content_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAdapterContentCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids content_image_iv and msg_body_tv also appear in the image and text bindings, but
      // each lookup here searches only the tree under this rootView.
      id = R.id.content_image_iv;
      ImageView contentImageIv = rootView.findViewById(id);
      if (contentImageIv == null) {
        break missingId;
      }

      id = R.id.custom_welcome_iv;
      ImageView customWelcomeIv = rootView.findViewById(id);
      if (customWelcomeIv == null) {
        break missingId;
      }

      // No lookup is done for this view, because it is the root cast to LinearLayout. It therefore
      // has no null check, and a root of another type throws ClassCastException here, before the
      // remaining lookups.
      LinearLayout llMsgContent = (LinearLayout) rootView;

      id = R.id.msg_body_tv;
      TextView msgBodyTv = rootView.findViewById(id);
      if (msgBodyTv == null) {
        break missingId;
      }

      // rl_group_post and tv_group_post_message are looked up separately. Both must exist under
      // the root, and the code does not check that one is nested in the other.
      id = R.id.rl_group_post;
      RelativeLayout rlGroupPost = rootView.findViewById(id);
      if (rlGroupPost == null) {
        break missingId;
      }

      id = R.id.tv_group_post_message;
      TextView tvGroupPostMessage = rootView.findViewById(id);
      if (tvGroupPostMessage == null) {
        break missingId;
      }

      // The root appears twice in the argument list: once as rootView and once as llMsgContent,
      // which was cast from the same view.
      return new MessageAdapterContentCustomBinding((LinearLayout) rootView, contentImageIv,
          customWelcomeIv, llMsgContent, msgBodyTv, rlGroupPost, tvGroupPostMessage);
    }
    // Reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
