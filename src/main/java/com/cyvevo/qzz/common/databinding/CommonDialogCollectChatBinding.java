/*
 * Binds the collect-chat dialog layout: a LinearLayout root holding a title, an avatar, text,
 * image, video and audio content views, and a bottom LinearLayout with cancel and confirm buttons.
 * inflate creates the tree from this layout and passes it to bind. bind checks nine child ids in a
 * fixed order and throws on the first absent one, so the constructor always receives non-null
 * views. The fields are final, so a binding stays tied to the views found when it was made.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.CircleImageView;

public final class CommonDialogCollectChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView audioContent;

  @NonNull
  public final Button btnDialogCancel;

  @NonNull
  public final Button btnDialogConfirm;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView imageContent;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final ImageView videoContent;

  /**
   * Private; only bind calls it, after every lookup has returned a non-null view.
   */
  private CommonDialogCollectChatBinding(@NonNull LinearLayout rootView,
      @NonNull TextView audioContent, @NonNull Button btnDialogCancel,
      @NonNull Button btnDialogConfirm, @NonNull CircleImageView civAvatar,
      @NonNull ImageView imageContent, @NonNull LinearLayout llBottomBtn,
      @NonNull TextView textContent, @NonNull TextView tvDialogTitle,
      @NonNull ImageView videoContent) {
    this.rootView = rootView;
    this.audioContent = audioContent;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogConfirm = btnDialogConfirm;
    this.civAvatar = civAvatar;
    this.imageContent = imageContent;
    this.llBottomBtn = llBottomBtn;
    this.textContent = textContent;
    this.tvDialogTitle = tvDialogTitle;
    this.videoContent = videoContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogCollectChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogCollectChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the inflater only uses parent to build layout
    // parameters. The explicit addView below does the attaching, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.common_dialog_collect_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogCollectChatBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id kept for the error message.
    int id;
    missingId: {
      // The ids are checked in the same order as the constructor parameters. A layout must contain
      // all nine, even those a given dialog leaves hidden, or bind throws.
      id = R.id.audio_content;
      TextView audioContent = rootView.findViewById(id);
      if (audioContent == null) {
        break missingId;
      }

      id = R.id.btn_dialog_cancel;
      Button btnDialogCancel = rootView.findViewById(id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_confirm;
      Button btnDialogConfirm = rootView.findViewById(id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.civ_avatar;
      // The result is typed as CircleImageView, so the view with this id must be of that type, or
      // a ClassCastException is thrown at this assignment.
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.image_content;
      ImageView imageContent = rootView.findViewById(id);
      if (imageContent == null) {
        break missingId;
      }

      // llBottomBtn is found by its own id. It is not assumed to be the parent of the two buttons
      // found above.
      id = R.id.ll_bottom_btn;
      LinearLayout llBottomBtn = rootView.findViewById(id);
      if (llBottomBtn == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.video_content;
      ImageView videoContent = rootView.findViewById(id);
      if (videoContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type fails here with
      // ClassCastException.
      return new CommonDialogCollectChatBinding((LinearLayout) rootView, audioContent,
          btnDialogCancel, btnDialogConfirm, civAvatar, imageContent, llBottomBtn, textContent,
          tvDialogTitle, videoContent);
    }
    // For example, if image_content is absent, id still holds R.id.image_content, and
    // ll_bottom_btn and the ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
