/*
 * Binds a small notice layout, an ImageView and two TextViews under a RelativeLayout root, to
 * typed fields. Both inflate overloads inflate R.layout.chat_notice_layout and pass the tree to
 * bind. bind looks up the three ids in order and either returns an instance or throws a
 * NullPointerException naming the first missing id. ChatNoticeLayoutFraudBinding looks up the same
 * three ids in a different layout.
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

public final class ChatNoticeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCloseNotice;

  @NonNull
  public final TextView noticeContent;

  @NonNull
  public final TextView noticeContentExtra;

  /**
   * Private; bind is the only caller and supplies all three views non-null.
   */
  private ChatNoticeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCloseNotice, @NonNull TextView noticeContent,
      @NonNull TextView noticeContentExtra) {
    this.rootView = rootView;
    this.ivCloseNotice = ivCloseNotice;
    this.noticeContent = noticeContent;
    this.noticeContentExtra = noticeContentExtra;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's parent-dependent layout attributes
    // stay unresolved until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_notice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatNoticeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out with id still set to the failed lookup, so for a tree lacking
    // notice_content the error names notice_content, and notice_content_extra is never searched.
    missingId: {
      id = R.id.iv_close_notice;
      ImageView ivCloseNotice = rootView.findViewById(id);
      if (ivCloseNotice == null) {
        break missingId;
      }

      id = R.id.notice_content;
      TextView noticeContent = rootView.findViewById(id);
      if (noticeContent == null) {
        break missingId;
      }

      id = R.id.notice_content_extra;
      TextView noticeContentExtra = rootView.findViewById(id);
      if (noticeContentExtra == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ChatNoticeLayoutBinding((RelativeLayout) rootView, ivCloseNotice, noticeContent,
          noticeContentExtra);
    }
    // Converts the id kept from the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
