/*
 * Binds the chat_input_layout layout, exposing sixteen views as typed fields under a LinearLayout
 * root. inflate() inflates without attaching, optionally adds the root to the parent, and passes
 * it to bind(). bind() resolves fifteen views by id in a fixed order and aborts with a
 * NullPointerException naming the first missing id. The remaining field, llInput, is not looked up
 * at all: it is the root view itself, so llInput and getRoot() return the same object.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class ChatInputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText chatMessageInput;

  @NonNull
  public final Button chatVoiceInput;

  @NonNull
  public final ImageView faceBtn;

  @NonNull
  public final ImageView imageCollect;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final LinearLayout llEnterContent;

  /**
   * This is the same object as rootView. bind() sets it from the root rather than finding it by
   * id, so it is never reported missing.
   */
  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llMultipleChoose;

  @NonNull
  public final LinearLayout llQuote;

  @NonNull
  public final ImageView moreBtn;

  @NonNull
  public final RelativeLayout moreGroups;

  @NonNull
  public final RecyclerView rvChatTag;

  @NonNull
  public final Button sendBtn;

  @NonNull
  public final TextView tvQuote;

  @NonNull
  public final ImageView voiceInputSwitch;

  /**
   * Takes every view already resolved and checks nothing itself. Because the constructor is
   * private, bind() is the only place that enforces that the views are present.
   */
  private ChatInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText chatMessageInput, @NonNull Button chatVoiceInput,
      @NonNull ImageView faceBtn, @NonNull ImageView imageCollect, @NonNull ImageView imageDelete,
      @NonNull ImageView imageShare, @NonNull LinearLayout llEnterContent,
      @NonNull LinearLayout llInput, @NonNull LinearLayout llMultipleChoose,
      @NonNull LinearLayout llQuote, @NonNull ImageView moreBtn, @NonNull RelativeLayout moreGroups,
      @NonNull RecyclerView rvChatTag, @NonNull Button sendBtn, @NonNull TextView tvQuote,
      @NonNull ImageView voiceInputSwitch) {
    this.rootView = rootView;
    this.chatMessageInput = chatMessageInput;
    this.chatVoiceInput = chatVoiceInput;
    this.faceBtn = faceBtn;
    this.imageCollect = imageCollect;
    this.imageDelete = imageDelete;
    this.imageShare = imageShare;
    this.llEnterContent = llEnterContent;
    this.llInput = llInput;
    this.llMultipleChoose = llMultipleChoose;
    this.llQuote = llQuote;
    this.moreBtn = moreBtn;
    this.moreGroups = moreGroups;
    this.rvChatTag = rvChatTag;
    this.sendBtn = sendBtn;
    this.tvQuote = tvQuote;
    this.voiceInputSwitch = voiceInputSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_input_layout, parent, false);
    // addView is used instead of attaching through the inflater, so bind() receives the layout
    // root. With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatInputLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step stores the id before its lookup, so a break leaves id pointing at the view that
    // was not found. For example, if only rv_chat_tag is absent, the eleven lookups before it
    // succeed and the error names rv_chat_tag.
    missingId: {
      id = R.id.chat_message_input;
      EditText chatMessageInput = rootView.findViewById(id);
      if (chatMessageInput == null) {
        break missingId;
      }

      id = R.id.chat_voice_input;
      Button chatVoiceInput = rootView.findViewById(id);
      if (chatVoiceInput == null) {
        break missingId;
      }

      id = R.id.face_btn;
      ImageView faceBtn = rootView.findViewById(id);
      if (faceBtn == null) {
        break missingId;
      }

      id = R.id.image_collect;
      ImageView imageCollect = rootView.findViewById(id);
      if (imageCollect == null) {
        break missingId;
      }

      id = R.id.image_delete;
      ImageView imageDelete = rootView.findViewById(id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.image_share;
      ImageView imageShare = rootView.findViewById(id);
      if (imageShare == null) {
        break missingId;
      }

      id = R.id.ll_enter_content;
      LinearLayout llEnterContent = rootView.findViewById(id);
      if (llEnterContent == null) {
        break missingId;
      }

      // The root itself serves as llInput. This cast throws ClassCastException if the root is not
      // a LinearLayout, and it does so before the lookups after it run, so those ids are never
      // reported in that case.
      LinearLayout llInput = (LinearLayout) rootView;

      id = R.id.ll_multiple_choose;
      LinearLayout llMultipleChoose = rootView.findViewById(id);
      if (llMultipleChoose == null) {
        break missingId;
      }

      id = R.id.ll_quote;
      LinearLayout llQuote = rootView.findViewById(id);
      if (llQuote == null) {
        break missingId;
      }

      id = R.id.more_btn;
      ImageView moreBtn = rootView.findViewById(id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.more_groups;
      RelativeLayout moreGroups = rootView.findViewById(id);
      if (moreGroups == null) {
        break missingId;
      }

      id = R.id.rv_chat_tag;
      RecyclerView rvChatTag = rootView.findViewById(id);
      if (rvChatTag == null) {
        break missingId;
      }

      id = R.id.send_btn;
      Button sendBtn = rootView.findViewById(id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.tv_quote;
      TextView tvQuote = rootView.findViewById(id);
      if (tvQuote == null) {
        break missingId;
      }

      id = R.id.voice_input_switch;
      ImageView voiceInputSwitch = rootView.findViewById(id);
      if (voiceInputSwitch == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and again as llInput.
      return new ChatInputLayoutBinding((LinearLayout) rootView, chatMessageInput, chatVoiceInput,
          faceBtn, imageCollect, imageDelete, imageShare, llEnterContent, llInput, llMultipleChoose,
          llQuote, moreBtn, moreGroups, rvChatTag, sendBtn, tvQuote, voiceInputSwitch);
    }
    // Reached only through a break, with id set to the first failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
