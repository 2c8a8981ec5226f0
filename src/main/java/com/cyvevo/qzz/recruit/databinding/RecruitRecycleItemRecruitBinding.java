/*
 * Holds typed references to the views of the recruit_recycle_item_recruit layout, whose
 * RelativeLayout root carries an avatar, four ImageView icons, a nested RelativeLayout and five
 * text views. The inflate overloads create the view tree and hand it to bind, and bind alone
 * validates it. It checks eleven ids in a fixed order and throws a NullPointerException with the
 * resource name of the first one not found. Apart from rootView, every field comes from a
 * findViewById call rather than from the root itself.
 */
package com.cyvevo.qzz.recruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.HalfCicle8ImageView;
import com.cyvevo.qzz.recruit.R;

/**
 * @Package: com.cyvevo.qzz.recruit.databinding
 * @ClassName: RecruitRecycleItemRecruitBinding
 * @Description: 招聘item
 */
public final class RecruitRecycleItemRecruitBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot with the RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HalfCicle8ImageView ivAvatar;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivDislike;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final RelativeLayout rlChat;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWeight;

  private RecruitRecycleItemRecruitBinding(@NonNull RelativeLayout rootView,
      @NonNull HalfCicle8ImageView ivAvatar, @NonNull ImageView ivChat, @NonNull ImageView ivDislike,
      @NonNull ImageView ivLike, @NonNull ImageView ivSex, @NonNull RelativeLayout rlChat,
      @NonNull TextView tvAge, @NonNull TextView tvConstellation, @NonNull TextView tvHeight,
      @NonNull TextView tvName, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivChat = ivChat;
    this.ivDislike = ivDislike;
    this.ivLike = ivLike;
    this.ivSex = ivSex;
    this.rlChat = rlChat;
    this.tvAge = tvAge;
    this.tvConstellation = tvConstellation;
    this.tvHeight = tvHeight;
    this.tvName = tvName;
    this.tvWeight = tvWeight;
  }

  /**
   * Returns the stored root, which is already a child of the given parent after inflate with
   * attachToParent true.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecruitRecycleItemRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecruitRecycleItemRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the item root. Passing the
    // parent still lets the inflater turn the item's layout_ attributes into LayoutParams for that
    // parent.
    View root = inflater.inflate(R.layout.recruit_recycle_item_recruit, parent, false);
    // A true value requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecruitRecycleItemRecruitBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in this order. findViewById also matches the root itself if the root carries
      // the id.
      id = R.id.iv_avatar;
      HalfCicle8ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = rootView.findViewById(id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_dislike;
      ImageView ivDislike = rootView.findViewById(id);
      if (ivDislike == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.rl_chat;
      RelativeLayout rlChat = rootView.findViewById(id);
      if (rlChat == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_constellation;
      TextView tvConstellation = rootView.findViewById(id);
      if (tvConstellation == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast to RelativeLayout is
      // unchecked, so any other root type throws ClassCastException here, after the lookups have
      // succeeded.
      return new RecruitRecycleItemRecruitBinding((RelativeLayout) rootView, ivAvatar, ivChat,
          ivDislike, ivLike, ivSex, rlChat, tvAge, tvConstellation, tvHeight, tvName, tvWeight);
    }
    // For example, a layout that lacks tv_constellation but has every view checked before it
    // reports tv_constellation. This holds even if tv_height, tv_name or tv_weight are also
    // absent, since their checks never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
