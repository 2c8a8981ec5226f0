/*
 * Wraps an inflated custom_item_card layout: a LinearLayout root holding a UserIconView and two
 * TextViews found by id. inflate leads into bind, which resolves holder_civ_avatar, tv_nickname
 * and tv_userid in that order and throws naming the first absent one, so any instance holds
 * non-null views. The root is exposed both through getRoot and as llCard.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

/**
 * ViewBinding for {@code R.layout.custom_item_card}.
 */
public final class CustomItemCardBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final UserIconView holderCivAvatar;

   /**
    * Same object as the root; bind passes rootView for it rather than looking up an id.
    */
   @NonNull
   public final LinearLayout llCard;

   @NonNull
   public final TextView tvNickname;

   @NonNull
   public final TextView tvUserid;

   private CustomItemCardBinding(@NonNull LinearLayout rootView,
       @NonNull UserIconView holderCivAvatar, @NonNull LinearLayout llCard,
       @NonNull TextView tvNickname, @NonNull TextView tvUserid) {
     this.rootView = rootView;
     this.holderCivAvatar = holderCivAvatar;
     this.llCard = llCard;
     this.tvNickname = tvNickname;
     this.tvUserid = tvUserid;
   }

  @Override
  @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

  @NonNull
  public static CustomItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root; attaching, when asked for,
    // happens through addView below.
    View root = inflater.inflate(R.layout.custom_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomItemCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.holder_civ_avatar;
      UserIconView holderCivAvatar = rootView.findViewById(id);
      if (holderCivAvatar == null) {
        break missingId;
      }

      // The cast sits after the avatar lookup, so a missing holder_civ_avatar is reported before a
      // wrong root type would throw ClassCastException.
      LinearLayout rootView1 = (LinearLayout) rootView;
      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      return new CustomItemCardBinding((LinearLayout) rootView, holderCivAvatar, rootView1,
          tvNickname, tvUserid);
    }
    // getResourceName yields the full resource name of the missing id, for example one ending in
    // id/tv_userid when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
