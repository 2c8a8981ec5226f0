/*
 * Binds R.layout.chat_notice_layout_fraud to typed fields: a close ImageView and two TextViews
 * under a RelativeLayout root. Inflation through either inflate overload, or an already inflated
 * tree, ends in bind. bind resolves the ids iv_close_notice, notice_content and
 * notice_content_extra, which are also used by ChatNoticeLayoutBinding. It returns an instance
 * only if all three are found and the root is a RelativeLayout.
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

public final class ChatNoticeLayoutFraudBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCloseNotice;

  @NonNull
  public final TextView noticeContent;

  @NonNull
  public final TextView noticeContentExtra;

  /**
   * Only bind constructs instances, so the fields are never null.
   */
  private ChatNoticeLayoutFraudBinding(@NonNull RelativeLayout rootView,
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
  public static ChatNoticeLayoutFraudBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatNoticeLayoutFraudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned view is the layout root;
    // the addView call is what attaches it, and it fails if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.chat_notice_layout_fraud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatNoticeLayoutFraudBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup; breaking out at the first null keeps that id for the
    // error below, and later lookups are skipped.
    missingId: {
      id = R.id.iv_close_notice;
      // findViewById also matches rootView itself, then its descendants, and returns the first
      // view carrying this id.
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

      // The cast requires a RelativeLayout root; another root type throws ClassCastException after
      // all lookups succeed.
      return new ChatNoticeLayoutFraudBinding((RelativeLayout) rootView, ivCloseNotice,
          noticeContent, noticeContentExtra);
    }
    // getResourceName gives the full resource name of the missing id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
