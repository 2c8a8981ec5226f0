/*
 * Binds the forward dialog layout: a LinearLayout root with a single-recipient area, a
 * RecyclerView of avatars, and title, content, nickname, cancel and send text views. inflate
 * builds the tree from this layout resource and hands it to bind. bind resolves eight children by
 * id in a fixed order and throws on the first absent one, so a returned binding never holds a null
 * field. Both the single-recipient views and the RecyclerView must exist in the layout, whichever
 * of them a caller shows.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

public final class CommonDialogForwardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserIconView civAvatarOne;

  @NonNull
  public final LinearLayout llChooseOne;

  @NonNull
  public final RecyclerView rvAvatar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSend;

  /**
   * Private; bind is the only caller, and it calls only after all eight lookups succeed.
   */
  private CommonDialogForwardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull UserIconView civAvatarOne, @NonNull LinearLayout llChooseOne,
      @NonNull RecyclerView rvAvatar, @NonNull TextView tvCancel, @NonNull TextView tvContent,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvNickname, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.civAvatarOne = civAvatarOne;
    this.llChooseOne = llChooseOne;
    this.rvAvatar = rvAvatar;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDialogTitle = tvDialogTitle;
    this.tvNickname = tvNickname;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogForwardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogForwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters because attaching is refused here. The addView below
    // attaches when requested, and it needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.common_dialog_forward_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogForwardLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id kept for the error message.
    int id;
    missingId: {
      // The view with this id must be a UserIconView, since the typed assignment otherwise throws
      // ClassCastException.
      id = R.id.civ_avatar_one;
      UserIconView civAvatarOne = rootView.findViewById(id);
      if (civAvatarOne == null) {
        break missingId;
      }

      id = R.id.ll_choose_one;
      LinearLayout llChooseOne = rootView.findViewById(id);
      if (llChooseOne == null) {
        break missingId;
      }

      id = R.id.rv_avatar;
      // Only the RecyclerView itself is found here. Its adapter and layout manager are not set by
      // this binding and must be supplied by the caller before it shows items.
      RecyclerView rvAvatar = rootView.findViewById(id);
      if (rvAvatar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root fails with
      // ClassCastException.
      return new CommonDialogForwardLayoutBinding((LinearLayout) rootView, civAvatarOne,
          llChooseOne, rvAvatar, tvCancel, tvContent, tvDialogTitle, tvNickname, tvSend);
    }
    // For example, when ll_choose_one is absent, id still holds R.id.ll_choose_one, so the message
    // names it and the six later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
