/*
 * Wraps an inflated custom_group_post layout whose root is a LinearLayout, exposing three child
 * views found by id plus the root itself as typed fields. Callers either use one of the two
 * inflate overloads, which both end in bind, or pass an existing view straight to bind. bind looks
 * up each required child in a fixed order and throws on the first one that is absent, so an
 * instance built through bind holds non-null references. The root is stored twice, once as
 * rootView and once as llMsgContent.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

/**
 * ViewBinding for {@code R.layout.custom_group_post}.
 */
public final class CustomGroupPostBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Not looked up by id: bind passes the root view itself, so this field and getRoot() refer to
    * the whole inflated tree.
    */
   @NonNull
   public final LinearLayout llMsgContent;

   @NonNull
   public final TextView msgBodyTv;

   @NonNull
   public final RelativeLayout rlGroupPost;

   @NonNull
   public final TextView tvGroupPostMessage;

   /**
    * Private so that instances come only from bind, after every child has been found.
    */
   private CustomGroupPostBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMsgContent,
       @NonNull TextView msgBodyTv, @NonNull RelativeLayout rlGroupPost,
       @NonNull TextView tvGroupPostMessage) {
     this.rootView = rootView;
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
  public static CustomGroupPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomGroupPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated root rather than the
    // parent, which is what bind needs; a given parent only supplies layout params, and attaching
    // is done separately by addView below.
    View root = inflater.inflate(R.layout.custom_group_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomGroupPostBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Cast first, so a root that is not a LinearLayout fails with ClassCastException before any
      // lookup.
      LinearLayout rootView1 = (LinearLayout) rootView;
      id = R.id.msg_body_tv;
      TextView msgBodyTv = rootView.findViewById(id);
      if (msgBodyTv == null) {
        break missingId;
      }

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

      // Lookup order decides which id is reported: if both rl_group_post and tv_group_post_message
      // are missing, the message names rl_group_post.
      return new CustomGroupPostBinding((LinearLayout) rootView, rootView1, msgBodyTv, rlGroupPost,
          tvGroupPostMessage);
    }
    // Reached only via break; getResourceName turns the numeric id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
