/*
 * Holds typed references to an inflated pop_share layout: a LinearLayout root, four ImageViews,
 * four RelativeLayouts, a RecyclerView and a TextView. The inflate overloads create the tree from
 * R.layout.pop_share, attach it only on request, and delegate to bind. bind looks up the ten child
 * ids in declaration order and builds the object only if all exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

/**
 * Only the static factories can create an instance, so every field is non-null once an instance
 * exists.
 */
public final class PopShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFriendCircle;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final ImageView ivQqchat;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RelativeLayout rlPoster;

  @NonNull
  public final RelativeLayout rlShareFriendCircle;

  @NonNull
  public final RelativeLayout rlShareQqchat;

  @NonNull
  public final RelativeLayout rlShareWechat;

  /**
   * Only the RecyclerView instance is held here. Its adapter and layout manager are left for
   * callers to set.
   */
  @NonNull
  public final RecyclerView rvPlatfromAccount;

  @NonNull
  public final TextView tvCancel;

  private PopShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFriendCircle,
      @NonNull ImageView ivPoster, @NonNull ImageView ivQqchat, @NonNull ImageView ivWechat,
      @NonNull RelativeLayout rlPoster, @NonNull RelativeLayout rlShareFriendCircle,
      @NonNull RelativeLayout rlShareQqchat, @NonNull RelativeLayout rlShareWechat,
      @NonNull RecyclerView rvPlatfromAccount, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.ivFriendCircle = ivFriendCircle;
    this.ivPoster = ivPoster;
    this.ivQqchat = ivQqchat;
    this.ivWechat = ivWechat;
    this.rlPoster = rlPoster;
    this.rlShareFriendCircle = rlShareFriendCircle;
    this.rlShareQqchat = rlShareQqchat;
    this.rlShareWechat = rlShareWechat;
    this.rvPlatfromAccount = rvPlatfromAccount;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, while a non-null parent still
    // supplies layout parameters. Adding to the parent is done explicitly when attachToParent is
    // true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.pop_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopShareBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block leaves id set to the lookup that failed. Success returns
    // from inside, so the code after the block runs only for a missing view.
    missingId: {
      id = R.id.iv_friend_circle;
      // A view with this id but another class fails the cast with ClassCastException, not the
      // missing-id NullPointerException.
      ImageView ivFriendCircle = (ImageView) rootView.findViewById(id);
      if (ivFriendCircle == null) {
        break missingId;
      }

      id = R.id.iv_poster;
      ImageView ivPoster = (ImageView) rootView.findViewById(id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.iv_qqchat;
      ImageView ivQqchat = (ImageView) rootView.findViewById(id);
      if (ivQqchat == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = (ImageView) rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.rl_poster;
      RelativeLayout rlPoster = (RelativeLayout) rootView.findViewById(id);
      if (rlPoster == null) {
        break missingId;
      }

      id = R.id.rl_share_friend_circle;
      RelativeLayout rlShareFriendCircle = (RelativeLayout) rootView.findViewById(id);
      if (rlShareFriendCircle == null) {
        break missingId;
      }

      id = R.id.rl_share_qqchat;
      RelativeLayout rlShareQqchat = (RelativeLayout) rootView.findViewById(id);
      if (rlShareQqchat == null) {
        break missingId;
      }

      id = R.id.rl_share_wechat;
      RelativeLayout rlShareWechat = (RelativeLayout) rootView.findViewById(id);
      if (rlShareWechat == null) {
        break missingId;
      }

      id = R.id.rv_platfrom_account;
      // The id name is spelled rv_platfrom_account in the layout and must match it exactly for the
      // lookup to succeed.
      RecyclerView rvPlatfromAccount = (RecyclerView) rootView.findViewById(id);
      if (rvPlatfromAccount == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, because getRoot returns that type. Any other root element
      // throws ClassCastException here.
      return new PopShareBinding((LinearLayout) rootView, ivFriendCircle, ivPoster, ivQqchat,
          ivWechat, rlPoster, rlShareFriendCircle, rlShareQqchat, rlShareWechat, rvPlatfromAccount,
          tvCancel);
    }
    // For example, if the layout lacks tv_cancel, the message ends with ":id/tv_cancel", because
    // getResourceName returns the package-qualified entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
