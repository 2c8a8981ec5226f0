/*
 * Binds the recycle_item_task_online_warmhint layout's views to typed fields. Both inflate
 * overloads end in bind. bind checks five children by id and also stores the RelativeLayout root
 * as a field, so the binding holds six public views besides rootView. The first child that is not
 * found stops the search and raises an exception naming that id.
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
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

public final class RecycleItemTaskOnlineWarmhintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UserIconView civMemberAvatar;

  /**
   * Same object as rootView; bind takes it from the root itself, not by an id lookup, so it can
   * never be reported missing.
   */
  @NonNull
  public final RelativeLayout customerItemLayout;

  @NonNull
  public final ImageView ivMark;

  @NonNull
  public final ImageView ivMemberMark;

  @NonNull
  public final ImageView ivShopMark;

  @NonNull
  public final TextView tvMemberName;

  private RecycleItemTaskOnlineWarmhintBinding(@NonNull RelativeLayout rootView,
      @NonNull UserIconView civMemberAvatar, @NonNull RelativeLayout customerItemLayout,
      @NonNull ImageView ivMark, @NonNull ImageView ivMemberMark, @NonNull ImageView ivShopMark,
      @NonNull TextView tvMemberName) {
    this.rootView = rootView;
    this.civMemberAvatar = civMemberAvatar;
    this.customerItemLayout = customerItemLayout;
    this.ivMark = ivMark;
    this.ivMemberMark = ivMemberMark;
    this.ivShopMark = ivShopMark;
    this.tvMemberName = tvMemberName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemTaskOnlineWarmhintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemTaskOnlineWarmhintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but never attaching here gives the root layout params for that parent type;
    // attachToParent true requires a non-null parent, because the next step calls addView on it.
    View root = inflater.inflate(R.layout.recycle_item_task_online_warmhint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemTaskOnlineWarmhintBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Lookups run in a fixed order, so when several views are absent only the first one in that
    // order is named.
    missingId: {
      id = R.id.civ_member_avatar;
      UserIconView civMemberAvatar = (UserIconView) rootView.findViewById(id);
      if (civMemberAvatar == null) {
        break missingId;
      }

      // This step has no lookup and no null check, and id still holds the avatar's id, which is
      // harmless because no break follows. A root that is not a RelativeLayout fails this cast
      // with ClassCastException before any later id is searched.
      RelativeLayout customerItemLayout = (RelativeLayout) rootView;

      id = R.id.iv_mark;
      ImageView ivMark = (ImageView) rootView.findViewById(id);
      if (ivMark == null) {
        break missingId;
      }

      id = R.id.iv_member_mark;
      ImageView ivMemberMark = (ImageView) rootView.findViewById(id);
      if (ivMemberMark == null) {
        break missingId;
      }

      id = R.id.iv_shop_mark;
      ImageView ivShopMark = (ImageView) rootView.findViewById(id);
      if (ivShopMark == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = (TextView) rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new RecycleItemTaskOnlineWarmhintBinding((RelativeLayout) rootView, civMemberAvatar,
          customerItemLayout, ivMark, ivMemberMark, ivShopMark, tvMemberName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
