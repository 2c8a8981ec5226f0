/*
 * Holds typed references to the fourteen child views of the message_adapter_item_content layout,
 * so adapter code can read or update them without calling findViewById again. Both inflate
 * overloads end in bind, which looks up each required view once, in a fixed order. The binding is
 * built only when every lookup succeeds, and the first missing view aborts with an exception that
 * names its resource. Instances are immutable holders: every field is final and is set only by the
 * private constructor that bind calls.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

public final class MessageAdapterItemContentBinding implements ViewBinding {
  /**
   * Root of the inflated row. It is private and reached through getRoot, which returns it already
   * typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UnreadCountTextView audioUnread;

  @NonNull
  public final CheckBox cbContent;

  @NonNull
  public final TextView chatTimeTv;

  @NonNull
  public final TextView isReadTv;

  @NonNull
  public final ImageView ivIdentityMark;

  @NonNull
  public final ImageView ivMarkVip;

  @NonNull
  public final ImageView ivOwnerMark;

  @NonNull
  public final UserIconView leftUserIconView;

  @NonNull
  public final ProgressBar messageSendingPb;

  @NonNull
  public final ImageView messageStatusIv;

  @NonNull
  public final FrameLayout msgContentFl;

  @NonNull
  public final LinearLayout msgContentLl;

  @NonNull
  public final UserIconView rightUserIconView;

  @NonNull
  public final TextView userNameTv;

  private MessageAdapterItemContentBinding(@NonNull RelativeLayout rootView,
      @NonNull UnreadCountTextView audioUnread, @NonNull CheckBox cbContent,
      @NonNull TextView chatTimeTv, @NonNull TextView isReadTv, @NonNull ImageView ivIdentityMark,
      @NonNull ImageView ivMarkVip, @NonNull ImageView ivOwnerMark,
      @NonNull UserIconView leftUserIconView, @NonNull ProgressBar messageSendingPb,
      @NonNull ImageView messageStatusIv, @NonNull FrameLayout msgContentFl,
      @NonNull LinearLayout msgContentLl, @NonNull UserIconView rightUserIconView,
      @NonNull TextView userNameTv) {
    // The constructor is private, so bind is the only way in, and bind calls it only after all
    // fourteen lookups returned non-null views; that is what makes the NonNull field annotations
    // hold.
    this.rootView = rootView;
    this.audioUnread = audioUnread;
    this.cbContent = cbContent;
    this.chatTimeTv = chatTimeTv;
    this.isReadTv = isReadTv;
    this.ivIdentityMark = ivIdentityMark;
    this.ivMarkVip = ivMarkVip;
    this.ivOwnerMark = ivOwnerMark;
    this.leftUserIconView = leftUserIconView;
    this.messageSendingPb = messageSendingPb;
    this.messageStatusIv = messageStatusIv;
    this.msgContentFl = msgContentFl;
    this.msgContentLl = msgContentLl;
    this.rightUserIconView = rightUserIconView;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAdapterItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAdapterItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can create layout params for the root; attachToRoot is
    // always false here, so attaching happens in a separate step below.
    View root = inflater.inflate(R.layout.message_adapter_item_content, parent, false);
    if (attachToParent) {
      // This is reached only when the caller asks to attach, and it puts the root into the parent
      // after inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAdapterItemContentBinding bind(@NonNull View rootView) {
    // Before each findViewById, id is set to the view being looked up. After a break it therefore
    // still holds the id of the first view that was not found, and the error message below uses
    // it.
    int id;
    // Any break leaves this labeled block and falls through to the throw after it; the block
    // completes normally only through the return at its end.
    missingId: {
      id = R.id.audio_unread;
      // Each cast throws ClassCastException if the layout declares a different widget class under
      // this id; a null result only means the id is absent under the root.
      UnreadCountTextView audioUnread = (UnreadCountTextView) rootView.findViewById(id);
      if (audioUnread == null) {
        break missingId;
      }

      id = R.id.cb_content;
      CheckBox cbContent = (CheckBox) rootView.findViewById(id);
      if (cbContent == null) {
        break missingId;
      }

      id = R.id.chat_time_tv;
      TextView chatTimeTv = (TextView) rootView.findViewById(id);
      if (chatTimeTv == null) {
        break missingId;
      }

      id = R.id.is_read_tv;
      TextView isReadTv = (TextView) rootView.findViewById(id);
      if (isReadTv == null) {
        break missingId;
      }

      id = R.id.iv_identity_mark;
      ImageView ivIdentityMark = (ImageView) rootView.findViewById(id);
      if (ivIdentityMark == null) {
        break missingId;
      }

      id = R.id.iv_mark_vip;
      ImageView ivMarkVip = (ImageView) rootView.findViewById(id);
      if (ivMarkVip == null) {
        break missingId;
      }

      id = R.id.iv_owner_mark;
      ImageView ivOwnerMark = (ImageView) rootView.findViewById(id);
      if (ivOwnerMark == null) {
        break missingId;
      }

      id = R.id.left_user_icon_view;
      UserIconView leftUserIconView = (UserIconView) rootView.findViewById(id);
      if (leftUserIconView == null) {
        break missingId;
      }

      id = R.id.message_sending_pb;
      ProgressBar messageSendingPb = (ProgressBar) rootView.findViewById(id);
      if (messageSendingPb == null) {
        break missingId;
      }

      id = R.id.message_status_iv;
      ImageView messageStatusIv = (ImageView) rootView.findViewById(id);
      if (messageStatusIv == null) {
        break missingId;
      }

      id = R.id.msg_content_fl;
      FrameLayout msgContentFl = (FrameLayout) rootView.findViewById(id);
      if (msgContentFl == null) {
        break missingId;
      }

      id = R.id.msg_content_ll;
      LinearLayout msgContentLl = (LinearLayout) rootView.findViewById(id);
      if (msgContentLl == null) {
        break missingId;
      }

      id = R.id.right_user_icon_view;
      UserIconView rightUserIconView = (UserIconView) rootView.findViewById(id);
      if (rightUserIconView == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = (TextView) rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found. The root itself must be a RelativeLayout,
      // or this cast throws.
      return new MessageAdapterItemContentBinding((RelativeLayout) rootView, audioUnread, cbContent,
          chatTimeTv, isReadTv, ivIdentityMark, ivMarkVip, ivOwnerMark, leftUserIconView,
          messageSendingPb, messageStatusIv, msgContentFl, msgContentLl, rightUserIconView,
          userNameTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if
    // chat_time_tv was absent, id still equals R.id.chat_time_tv, and the message ends with that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
