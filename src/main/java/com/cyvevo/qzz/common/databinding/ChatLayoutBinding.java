/*
 * Holds typed references to every view in the chat screen layout, so callers reach them as fields
 * instead of calling findViewById themselves. The views are two NoticeLayout bars, an InputLayout,
 * a MessageLayout, a NoticeFraudLayout, a TitleBarLayout, an image and two text views, a plain
 * View and a nested RelativeLayout. Both inflate overloads create the tree and hand it to bind; a
 * caller that already has the tree calls bind directly. bind builds an instance only when all
 * eleven views are found under a RelativeLayout root, and getRoot returns that same root so it can
 * be shown or added to a container.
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
import com.tencent.qcloud.tim.uikit.component.NoticeFraudLayout;
import com.tencent.qcloud.tim.uikit.component.NoticeLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;

public final class ChatLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is the exact view passed to bind, so detaching or replacing it
   * leaves the public fields pointing into a tree that is no longer on screen.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoticeLayout chatEnterpriseApplyLayout;

  @NonNull
  public final NoticeLayout chatGroupApplyLayout;

  @NonNull
  public final InputLayout chatInputLayout;

  @NonNull
  public final MessageLayout chatMessageLayout;

  /**
   * Typed as NoticeFraudLayout, unlike the two other notice fields, which are NoticeLayout; bind
   * looks it up with that type, so the layout must declare that class for this id.
   */
  @NonNull
  public final NoticeFraudLayout chatNoticeLayout;

  @NonNull
  public final TitleBarLayout chatTitleBar;

  @NonNull
  public final ImageView recordingIcon;

  @NonNull
  public final TextView recordingTips;

  @NonNull
  public final TextView tvChatNewMsg;

  @NonNull
  public final View viewLine;

  @NonNull
  public final RelativeLayout voiceRecordingView;

  /**
   * Private so that instances come only from bind, which passes a non-null value for every
   * parameter.
   */
  private ChatLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NoticeLayout chatEnterpriseApplyLayout, @NonNull NoticeLayout chatGroupApplyLayout,
      @NonNull InputLayout chatInputLayout, @NonNull MessageLayout chatMessageLayout,
      @NonNull NoticeFraudLayout chatNoticeLayout, @NonNull TitleBarLayout chatTitleBar,
      @NonNull ImageView recordingIcon, @NonNull TextView recordingTips,
      @NonNull TextView tvChatNewMsg, @NonNull View viewLine,
      @NonNull RelativeLayout voiceRecordingView) {
    this.rootView = rootView;
    this.chatEnterpriseApplyLayout = chatEnterpriseApplyLayout;
    this.chatGroupApplyLayout = chatGroupApplyLayout;
    this.chatInputLayout = chatInputLayout;
    this.chatMessageLayout = chatMessageLayout;
    this.chatNoticeLayout = chatNoticeLayout;
    this.chatTitleBar = chatTitleBar;
    this.recordingIcon = recordingIcon;
    this.recordingTips = recordingTips;
    this.tvChatNewMsg = tvChatNewMsg;
    this.viewLine = viewLine;
    this.voiceRecordingView = voiceRecordingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes that need a parent are not applied
   * until some container adds it; nothing is attached.
   */
  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater uses parent only to build layout params and
    // returns the layout's own root; the explicit addView then attaches it, and bind still
    // receives the root rather than the parent. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the resource id of the lookup in progress, so a break leaves the block with
    // id naming the first view that was not found. Lookups run in this fixed order and stop at the
    // first absence.
    missingId: {
      id = R.id.chat_enterprise_apply_layout;
      // findViewById searches rootView and all its descendants and returns the first match; a view
      // with this id but an incompatible class fails with ClassCastException at this assignment,
      // not with null.
      NoticeLayout chatEnterpriseApplyLayout = rootView.findViewById(id);
      if (chatEnterpriseApplyLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_apply_layout;
      NoticeLayout chatGroupApplyLayout = rootView.findViewById(id);
      if (chatGroupApplyLayout == null) {
        break missingId;
      }

      id = R.id.chat_input_layout;
      InputLayout chatInputLayout = rootView.findViewById(id);
      if (chatInputLayout == null) {
        break missingId;
      }

      id = R.id.chat_message_layout;
      MessageLayout chatMessageLayout = rootView.findViewById(id);
      if (chatMessageLayout == null) {
        break missingId;
      }

      id = R.id.chat_notice_layout;
      NoticeFraudLayout chatNoticeLayout = rootView.findViewById(id);
      if (chatNoticeLayout == null) {
        break missingId;
      }

      id = R.id.chat_title_bar;
      TitleBarLayout chatTitleBar = rootView.findViewById(id);
      if (chatTitleBar == null) {
        break missingId;
      }

      id = R.id.recording_icon;
      ImageView recordingIcon = rootView.findViewById(id);
      if (recordingIcon == null) {
        break missingId;
      }

      id = R.id.recording_tips;
      TextView recordingTips = rootView.findViewById(id);
      if (recordingTips == null) {
        break missingId;
      }

      id = R.id.tv_chat_new_msg;
      TextView tvChatNewMsg = rootView.findViewById(id);
      if (tvChatNewMsg == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.voice_recording_view;
      RelativeLayout voiceRecordingView = rootView.findViewById(id);
      if (voiceRecordingView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root throws
      // ClassCastException here even when every id was found.
      return new ChatLayoutBinding((RelativeLayout) rootView, chatEnterpriseApplyLayout,
          chatGroupApplyLayout, chatInputLayout, chatMessageLayout, chatNoticeLayout, chatTitleBar,
          recordingIcon, recordingTips, tvChatNewMsg, viewLine, voiceRecordingView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so a tree lacking view_line yields a message ending in "id/view_line" rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
