/*
 * Inflates or wraps the common_dialog_forward_layout_two layout and exposes eight of its child
 * views as typed final fields, so callers don't look them up again. Both inflate overloads end in
 * bind, which finds every view by ID and passes them all to the private constructor; getRoot
 * returns the LinearLayout at the top of that tree. An instance is only created when every
 * required view was found, so no field of a constructed binding is null.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.CircleImageView;

public final class CommonDialogForwardLayoutTwoBinding implements ViewBinding {
  /**
   * This field is private and reached only through getRoot, which narrows the ViewBinding return
   * type to LinearLayout.
   */
  private final LinearLayout rootView;

  public final CircleImageView civAvatarOne;

  public final LinearLayout llChooseOne;

  public final RecyclerView rvAvatar;

  public final TextView tvCancel;

  public final TextView tvContent;

  public final TextView tvDialogTitle;

  public final TextView tvNickname;

  public final TextView tvSend;

  private CommonDialogForwardLayoutTwoBinding(LinearLayout rootView, CircleImageView civAvatarOne,
      LinearLayout llChooseOne, RecyclerView rvAvatar, TextView tvCancel, TextView tvContent,
      TextView tvDialogTitle, TextView tvNickname, TextView tvSend) {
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
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static CommonDialogForwardLayoutTwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent but always false, so it can build layout params for the root from
   * parent. Attaching is then done here with addView, so attachToParent true needs a non-null
   * parent.
   */
  public static CommonDialogForwardLayoutTwoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_dialog_forward_layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonDialogForwardLayoutTwoBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path. id holds the
    // last ID tried, so the message names the first missing view. For example, if tv_content is
    // absent, the lookups stop there and tv_dialog_title onward are never searched.
    missingId: {
      id = R.id.civ_avatar_one;
      CircleImageView civAvatarOne = rootView.findViewById(id);
      if (civAvatarOne == null) {
        break missingId;
      }

      id = R.id.ll_choose_one;
      LinearLayout llChooseOne = rootView.findViewById(id);
      if (llChooseOne == null) {
        break missingId;
      }

      id = R.id.rv_avatar;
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

      return new CommonDialogForwardLayoutTwoBinding((LinearLayout) rootView, civAvatarOne,
          llChooseOne, rvAvatar, tvCancel, tvContent, tvDialogTitle, tvNickname, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
