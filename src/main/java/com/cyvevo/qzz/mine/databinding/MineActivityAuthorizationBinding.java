/*
 * Binds an activity layout with ten required views to typed fields, including a CircleImageView,
 * two ImageViews, a nested LinearLayout, two RelativeLayouts and four TextViews. The inflate
 * overloads inflate the layout resource and hand its root to bind, which also serves trees
 * inflated elsewhere. bind checks the ids one at a time and builds the binding only when all are
 * found; otherwise the first absent id is named in a NullPointerException.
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

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.mine.R;

public final class MineActivityAuthorizationBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast from the View given to bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A project view class; its lookup needs a view of this class under the id.
   */
  @NonNull
  public final CircleImageView cvAvatar;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView ivWeiAuhorization;

  @NonNull
  public final LinearLayout llBiaoti;

  @NonNull
  public final RelativeLayout rlTou;

  /**
   * Typed here as RelativeLayout, so the view under this id in this layout must be a
   * RelativeLayout or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView tvAuthorization;

  @NonNull
  public final TextView tvNicheng;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhanwei;

  /**
   * Private and called from bind alone, so every field is set once to a non-null view.
   */
  private MineActivityAuthorizationBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView cvAvatar, @NonNull ImageView imvBack,
      @NonNull ImageView ivWeiAuhorization, @NonNull LinearLayout llBiaoti,
      @NonNull RelativeLayout rlTou, @NonNull RelativeLayout topbar,
      @NonNull TextView tvAuthorization, @NonNull TextView tvNicheng, @NonNull TextView tvTitle,
      @NonNull TextView tvZhanwei) {
    this.rootView = rootView;
    this.cvAvatar = cvAvatar;
    this.imvBack = imvBack;
    this.ivWeiAuhorization = ivWeiAuhorization;
    this.llBiaoti = llBiaoti;
    this.rlTou = rlTou;
    this.topbar = topbar;
    this.tvAuthorization = tvAuthorization;
    this.tvNicheng = tvNicheng;
    this.tvTitle = tvTitle;
    this.tvZhanwei = tvZhanwei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps attachment to the check below; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_activity_authorization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityAuthorizationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cv_avatar;
      CircleImageView cvAvatar = rootView.findViewById(id);
      if (cvAvatar == null) {
        break missingId;
      }

      id = R.id.imv_back;
      ImageView imvBack = rootView.findViewById(id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.iv_wei_auhorization;
      ImageView ivWeiAuhorization = rootView.findViewById(id);
      if (ivWeiAuhorization == null) {
        break missingId;
      }

      id = R.id.ll_biaoti;
      LinearLayout llBiaoti = rootView.findViewById(id);
      if (llBiaoti == null) {
        break missingId;
      }

      id = R.id.rl_tou;
      RelativeLayout rlTou = rootView.findViewById(id);
      if (rlTou == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_authorization;
      TextView tvAuthorization = rootView.findViewById(id);
      if (tvAuthorization == null) {
        break missingId;
      }

      id = R.id.tv_nicheng;
      TextView tvNicheng = rootView.findViewById(id);
      if (tvNicheng == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhanwei;
      TextView tvZhanwei = rootView.findViewById(id);
      if (tvZhanwei == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed; the cast still fails with ClassCastException if
      // the root is not a LinearLayout.
      return new MineActivityAuthorizationBinding((LinearLayout) rootView, cvAvatar, imvBack,
          ivWeiAuhorization, llBiaoti, rlTou, topbar, tvAuthorization, tvNicheng, tvTitle,
          tvZhanwei);
    }
    // Example: if the avatar view is missing, the block breaks at its first lookup and the message
    // names that id while the other nine views go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
