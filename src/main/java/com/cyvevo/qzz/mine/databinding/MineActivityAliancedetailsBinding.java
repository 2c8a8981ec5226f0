/*
 * Binds the Aliancedetails screen, a RelativeLayout root with a top bar, an avatar, an image,
 * several LinearLayout groups and a set of text fields. Both inflate overloads hand the new root
 * to bind, which resolves fifteen child IDs one by one in a fixed order and keeps them in final
 * fields. If any ID is not found, bind stops at that point and throws with that ID's resource
 * name, so a partly filled binding is never returned.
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
import com.cyvevo.qzz.common.view.HalfCicle20ImageView;
import com.cyvevo.qzz.mine.R;

public final class MineActivityAliancedetailsBinding implements ViewBinding {
  /**
   * The RelativeLayout returned by getRoot; bind sets it by casting the view it receives, so it is
   * the same object as that argument.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * CircleImageView and HalfCicle20ImageView come from the common.view package; the casts in bind
   * require the layout to declare exactly these types, or subclasses, for civ_avatar and
   * iv_beijing.
   */
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final HalfCicle20ImageView ivBeijing;

  /**
   * These containers are bound alongside the leaf views, which gives callers a handle on a whole
   * section as well as on each child in it.
   */
  @NonNull
  public final LinearLayout llBiaoti;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llXia;

  @NonNull
  public final RelativeLayout rlTupian;

  /**
   * topbar is also a RelativeLayout, distinct from the root; only its ID separates the two.
   */
  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView tvBiaoti;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMengzhu;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvShenqing;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZhanwei;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private MineActivityAliancedetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ImageView imvBack,
      @NonNull HalfCicle20ImageView ivBeijing, @NonNull LinearLayout llBiaoti,
      @NonNull LinearLayout llNumber, @NonNull LinearLayout llXia, @NonNull RelativeLayout rlTupian,
      @NonNull RelativeLayout topbar, @NonNull TextView tvBiaoti, @NonNull TextView tvContent,
      @NonNull TextView tvMengzhu, @NonNull TextView tvNumber, @NonNull TextView tvShenqing,
      @NonNull TextView tvTime, @NonNull TextView tvZhanwei) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.imvBack = imvBack;
    this.ivBeijing = ivBeijing;
    this.llBiaoti = llBiaoti;
    this.llNumber = llNumber;
    this.llXia = llXia;
    this.rlTupian = rlTupian;
    this.topbar = topbar;
    this.tvBiaoti = tvBiaoti;
    this.tvContent = tvContent;
    this.tvMengzhu = tvMengzhu;
    this.tvNumber = tvNumber;
    this.tvShenqing = tvShenqing;
    this.tvTime = tvTime;
    this.tvZhanwei = tvZhanwei;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityAliancedetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityAliancedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and, if requested, attached afterwards, so bind always receives the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.mine_activity_aliancedetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityAliancedetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow field declaration order; if, say, tv_mengzhu were missing, the ten lookups
      // before it would succeed, it would fail as the eleventh, and the four after it would never
      // run.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = (CircleImageView) rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.imv_back;
      ImageView imvBack = (ImageView) rootView.findViewById(id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.iv_beijing;
      HalfCicle20ImageView ivBeijing = (HalfCicle20ImageView) rootView.findViewById(id);
      if (ivBeijing == null) {
        break missingId;
      }

      id = R.id.ll_biaoti;
      LinearLayout llBiaoti = (LinearLayout) rootView.findViewById(id);
      if (llBiaoti == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = (LinearLayout) rootView.findViewById(id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.ll_xia;
      LinearLayout llXia = (LinearLayout) rootView.findViewById(id);
      if (llXia == null) {
        break missingId;
      }

      id = R.id.rl_tupian;
      RelativeLayout rlTupian = (RelativeLayout) rootView.findViewById(id);
      if (rlTupian == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = (RelativeLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_biaoti;
      TextView tvBiaoti = (TextView) rootView.findViewById(id);
      if (tvBiaoti == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_mengzhu;
      TextView tvMengzhu = (TextView) rootView.findViewById(id);
      if (tvMengzhu == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_shenqing;
      TextView tvShenqing = (TextView) rootView.findViewById(id);
      if (tvShenqing == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_zhanwei;
      TextView tvZhanwei = (TextView) rootView.findViewById(id);
      if (tvZhanwei == null) {
        break missingId;
      }

      // Every ID resolved, so the root is cast to RelativeLayout and all fifteen views are handed
      // over in declaration order.
      return new MineActivityAliancedetailsBinding((RelativeLayout) rootView, civAvatar, imvBack,
          ivBeijing, llBiaoti, llNumber, llXia, rlTupian, topbar, tvBiaoti, tvContent, tvMengzhu,
          tvNumber, tvShenqing, tvTime, tvZhanwei);
    }
    // id still holds the ID whose lookup failed, which is resolved to a name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
