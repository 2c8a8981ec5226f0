/*
 * Holds direct references to the views of a chat-tag row whose root is a RelativeLayout, so
 * callers read fields instead of repeating findViewById. Both inflate overloads end in bind, and
 * bind can also be called on a view that was inflated elsewhere. bind resolves each child once and
 * stops at the first child it cannot find, throwing with that child's resource name.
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
import com.cyvevo.qzz.common.view.ChatUnreadCountTextView;

public final class CommonRecycleChatTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView groupPostIcon;

  @NonNull
  public final TextView groupPostText;

  @NonNull
  public final ChatUnreadCountTextView groupPostView;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root, not by a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlGroupPost;

  private CommonRecycleChatTagBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView groupPostIcon, @NonNull TextView groupPostText,
      @NonNull ChatUnreadCountTextView groupPostView, @NonNull RelativeLayout rl,
      @NonNull RelativeLayout rlGroupPost) {
    this.rootView = rootView;
    this.groupPostIcon = groupPostIcon;
    this.groupPostText = groupPostText;
    this.groupPostView = groupPostView;
    this.rl = rl;
    this.rlGroupPost = rlGroupPost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRecycleChatTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRecycleChatTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root here. Attaching happens
    // below, so the returned view stays the row itself, and attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.common_recycle_chat_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRecycleChatTagBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in field order, so if both the icon and the text are missing, only
    // group_post_icon is reported.
    missingId: {
      id = R.id.group_post_icon;
      ImageView groupPostIcon = rootView.findViewById(id);
      if (groupPostIcon == null) {
        break missingId;
      }

      id = R.id.group_post_text;
      TextView groupPostText = rootView.findViewById(id);
      if (groupPostText == null) {
        break missingId;
      }

      id = R.id.group_post_view;
      ChatUnreadCountTextView groupPostView = rootView.findViewById(id);
      if (groupPostView == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      RelativeLayout rlGroupPost = (RelativeLayout) rootView;

      return new CommonRecycleChatTagBinding((RelativeLayout) rootView, groupPostIcon,
          groupPostText, groupPostView, rl, rlGroupPost);
    }
    // getResourceName turns the int id back into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
