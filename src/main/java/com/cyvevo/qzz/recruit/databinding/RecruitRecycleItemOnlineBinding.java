/*
 * Holds typed references to the views of the recruit_recycle_item_online layout, whose
 * LinearLayout root contains image, text and container children. Callers either use one of the
 * inflate methods, which both end in bind, or call bind directly on a view tree that is already
 * inflated. bind looks up each required child by id in a fixed order and builds the instance only
 * when every one is present. The first missing id aborts with a NullPointerException that names
 * it, and after construction the final references are never looked up again.
 */
package com.cyvevo.qzz.recruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.recruit.R;

public final class RecruitRecycleItemOnlineBinding implements ViewBinding {
  /**
   * Same object as layoutItem, because bind passes the root view in both constructor positions.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardItem;

  @NonNull
  public final ImageView img;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final LinearLayout layoutImg;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final ConstraintLayout llAnniu;

  @NonNull
  public final TextView tvBrokerage;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private RecruitRecycleItemOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardItem, @NonNull ImageView img, @NonNull CircleImageView imgAvatar,
      @NonNull LinearLayout layoutImg, @NonNull LinearLayout layoutItem,
      @NonNull ConstraintLayout llAnniu, @NonNull TextView tvBrokerage, @NonNull TextView tvDelivery,
      @NonNull TextView tvLook, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.img = img;
    this.imgAvatar = imgAvatar;
    this.layoutImg = layoutImg;
    this.layoutItem = layoutItem;
    this.llAnniu = llAnniu;
    this.tvBrokerage = tvBrokerage;
    this.tvDelivery = tvDelivery;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the view that bind was given, not a parent it may have been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecruitRecycleItemOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecruitRecycleItemOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching
    // always happens in the addView below, so bind receives the item root rather than the parent
    // the inflater would return with true.
    View root = inflater.inflate(R.layout.recruit_recycle_item_online, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecruitRecycleItemOnlineBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.card_item;
      LinearLayout cardItem = rootView.findViewById(id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      CircleImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layout_img;
      LinearLayout layoutImg = rootView.findViewById(id);
      if (layoutImg == null) {
        break missingId;
      }

      // layout_item is the root itself rather than a child, so it is cast instead of looked up. A
      // root of any other type throws ClassCastException here.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.ll_anniu;
      ConstraintLayout llAnniu = rootView.findViewById(id);
      if (llAnniu == null) {
        break missingId;
      }

      id = R.id.tv_brokerage;
      TextView tvBrokerage = rootView.findViewById(id);
      if (tvBrokerage == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      TextView tvDelivery = rootView.findViewById(id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RecruitRecycleItemOnlineBinding((LinearLayout) rootView, cardItem, img, imgAvatar,
          layoutImg, layoutItem, llAnniu, tvBrokerage, tvDelivery, tvLook, tvName, tvTitle);
    }
    // For example, if tv_look and tv_name are both absent, the block breaks at tv_look first. The
    // message then shows tv_look in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
