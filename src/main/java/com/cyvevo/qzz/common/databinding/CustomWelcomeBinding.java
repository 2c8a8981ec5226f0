/*
 * Gives typed, null-checked access to the four views of the custom_welcome layout: an avatar view,
 * a card container and two text views, all under a LinearLayout root. A caller either calls
 * inflate, which builds the layout and passes its root to bind, or hands an already inflated root
 * straight to bind. bind looks up each child by id inside that root and builds the object only
 * when all four are found, so every public field is non-null once an instance exists.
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
 * The constructor is private, so instances come only from bind, after every lookup has succeeded.
 */
public final class CustomWelcomeBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a root of any other type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserIconView holderCivAvatar;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvUserid;

  private CustomWelcomeBinding(@NonNull LinearLayout rootView, @NonNull UserIconView holderCivAvatar,
      @NonNull LinearLayout llCard, @NonNull TextView tvNickname, @NonNull TextView tvUserid) {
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

  /**
   * With no parent, the inflater has nothing to build LayoutParams from, so the XML root's layout_
   * attributes are not applied and the caller sets params when adding the view.
   */
  @NonNull
  public static CustomWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater still lets a non-null parent supply layout params, and makes it
   * return the layout's own root rather than the parent, which bind needs. When attachToParent is
   * true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static CustomWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomWelcomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id still in "id".
    int id;
    missingId: {
      id = R.id.holder_civ_avatar;
      UserIconView holderCivAvatar = rootView.findViewById(id);
      if (holderCivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_card;
      LinearLayout llCard = rootView.findViewById(id);
      if (llCard == null) {
        break missingId;
      }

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

      // Reached only when all four lookups returned non-null views.
      return new CustomWelcomeBinding((LinearLayout) rootView, holderCivAvatar, llCard, tvNickname,
          tvUserid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
