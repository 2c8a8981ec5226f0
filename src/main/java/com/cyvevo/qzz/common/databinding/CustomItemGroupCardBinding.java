/*
 * Wraps an inflated custom_item_group_card layout: a LinearLayout root with a CircleImageView and
 * two TextViews found by id. Both inflate overloads end in bind, which resolves group_card_avatar,
 * group_card_nickname and tv_deadline in that order and throws naming the first one missing, so
 * any instance holds non-null views. llGroupCard is the root itself.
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
import com.cyvevo.qzz.common.view.CircleImageView;

/**
 * ViewBinding for {@code R.layout.custom_item_group_card}.
 */
public final class CustomItemGroupCardBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final CircleImageView groupCardAvatar;

   @NonNull
   public final TextView groupCardNickname;

   /**
    * Same object as getRoot(); bind passes the root rather than looking up an id.
    */
   @NonNull
   public final LinearLayout llGroupCard;

   @NonNull
   public final TextView tvDeadline;

   /**
    * The root appears twice in this argument list, first as rootView and again third as
    * llGroupCard, between the nickname and tv_deadline.
    */
   private CustomItemGroupCardBinding(@NonNull LinearLayout rootView,
       @NonNull CircleImageView groupCardAvatar, @NonNull TextView groupCardNickname,
       @NonNull LinearLayout llGroupCard, @NonNull TextView tvDeadline) {
     this.rootView = rootView;
     this.groupCardAvatar = groupCardAvatar;
     this.groupCardNickname = groupCardNickname;
     this.llGroupCard = llGroupCard;
     this.tvDeadline = tvDeadline;
   }

  @Override
  @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

  @NonNull
  public static CustomItemGroupCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomItemGroupCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root because attachToRoot is false; the parent only informs layout
    // params.
    View root = inflater.inflate(R.layout.custom_item_group_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomItemGroupCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.group_card_avatar;
      CircleImageView groupCardAvatar = rootView.findViewById(id);
      if (groupCardAvatar == null) {
        break missingId;
      }

      id = R.id.group_card_nickname;
      TextView groupCardNickname = rootView.findViewById(id);
      if (groupCardNickname == null) {
        break missingId;
      }

      // Placed after the first two lookups, so either missing view is reported before a wrong root
      // type raises ClassCastException.
      LinearLayout rootView1 = (LinearLayout) rootView;
      id = R.id.tv_deadline;
      TextView tvDeadline = rootView.findViewById(id);
      if (tvDeadline == null) {
        break missingId;
      }

      return new CustomItemGroupCardBinding((LinearLayout) rootView, groupCardAvatar,
          groupCardNickname, rootView1, tvDeadline);
    }
    // Reached only by break; id names the first failed lookup, for example group_card_nickname
    // when the avatar exists but the nickname does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
