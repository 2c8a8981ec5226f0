/*
 * Gathers the views of the mine_activity_invite_friend layout into one object with typed fields,
 * so callers can reach each view without looking it up themselves. Both inflate overloads build
 * the view tree and pass it to bind. bind finds every required child by id and calls the private
 * constructor only after all are found. If a child is missing, construction stops with an
 * exception that names that id. The fields are final and set once, so an instance keeps the same
 * views for its whole life.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class MineActivityInviteFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBeijing;

  @NonNull
  public final ImageView ivInviteQrcode;

  @NonNull
  public final RelativeLayout llInviteSave;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteNickname;

  @NonNull
  public final TextView tvInviteNicknameTwo;

  @NonNull
  public final TextView tvSave;

  private MineActivityInviteFriendBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBeijing, @NonNull ImageView ivInviteQrcode,
      @NonNull RelativeLayout llInviteSave, @NonNull TextView tvInviteCode,
      @NonNull TextView tvInviteNickname, @NonNull TextView tvInviteNicknameTwo,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.ivBeijing = ivBeijing;
    this.ivInviteQrcode = ivInviteQrcode;
    this.llInviteSave = llInviteSave;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteNickname = tvInviteNickname;
    this.tvInviteNicknameTwo = tvInviteNicknameTwo;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout params from a parent and is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply the root's layout
    // params; attaching is then done by hand below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.mine_activity_invite_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityInviteFriendBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block past the return, and id still holds the id that
    // failed; for example, if iv_invite_qrcode is absent, id equals R.id.iv_invite_qrcode when the
    // throw runs, and only that first missing view is reported.
    missingId: {
      id = R.id.iv_beijing;
      ImageView ivBeijing = rootView.findViewById(id);
      if (ivBeijing == null) {
        break missingId;
      }

      id = R.id.iv_invite_qrcode;
      ImageView ivInviteQrcode = rootView.findViewById(id);
      if (ivInviteQrcode == null) {
        break missingId;
      }

      id = R.id.ll_invite_save;
      RelativeLayout llInviteSave = rootView.findViewById(id);
      if (llInviteSave == null) {
        break missingId;
      }

      id = R.id.tv_invite_code;
      TextView tvInviteCode = rootView.findViewById(id);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_invite_nickname;
      TextView tvInviteNickname = rootView.findViewById(id);
      if (tvInviteNickname == null) {
        break missingId;
      }

      id = R.id.tv_invite_nickname_two;
      TextView tvInviteNicknameTwo = rootView.findViewById(id);
      if (tvInviteNicknameTwo == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MineActivityInviteFriendBinding((LinearLayout) rootView, ivBeijing,
          ivInviteQrcode, llInviteSave, tvInviteCode, tvInviteNickname, tvInviteNicknameTwo,
          tvSave);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
