/*
 * Gives typed access to the views of the activity_guilddetails layout, so callers need no
 * findViewById calls of their own. Both inflate overloads build the view tree and hand its root to
 * bind. bind finds fifteen child views by id and passes them, with the root, to the private
 * constructor. Every reference is final and set once, so a binding stays tied to one tree. If any
 * required id is absent, bind throws instead of returning a partly filled object.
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

public final class ActivityGuilddetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final HalfCicle20ImageView ivBeijing;

  @NonNull
  public final LinearLayout llBiaoti;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llXia;

  @NonNull
  public final RelativeLayout rlTupian;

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
   * Private, so instances come only from inflate or bind, and those pass every view only after it
   * has been found.
   */
  private ActivityGuilddetailsBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView civAvatar,
      @NonNull ImageView imvBack, @NonNull HalfCicle20ImageView ivBeijing,
      @NonNull LinearLayout llBiaoti, @NonNull LinearLayout llNumber, @NonNull LinearLayout llXia,
      @NonNull RelativeLayout rlTupian, @NonNull RelativeLayout topbar, @NonNull TextView tvBiaoti,
      @NonNull TextView tvContent, @NonNull TextView tvMengzhu, @NonNull TextView tvNumber,
      @NonNull TextView tvShenqing, @NonNull TextView tvTime, @NonNull TextView tvZhanwei) {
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
  public static ActivityGuilddetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container. attachToParent must stay
    // false here, since true would call addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuilddetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it. attachToRoot is false so
    // the inflater returns the inflated root rather than the parent, and attaching is done by hand
    // below. Passing attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_guilddetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuilddetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The checks run in this fixed order, so if tv_time and tv_zhanwei were both absent, the error
    // would name tv_time.
    missingId: {
      id = R.id.civ_avatar;
      // findViewById searches rootView and all of its descendants. If an id occurs twice, the
      // first match found is used.
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.imv_back;
      ImageView imvBack = rootView.findViewById(id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.iv_beijing;
      HalfCicle20ImageView ivBeijing = rootView.findViewById(id);
      if (ivBeijing == null) {
        break missingId;
      }

      id = R.id.ll_biaoti;
      LinearLayout llBiaoti = rootView.findViewById(id);
      if (llBiaoti == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = rootView.findViewById(id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.ll_xia;
      LinearLayout llXia = rootView.findViewById(id);
      if (llXia == null) {
        break missingId;
      }

      id = R.id.rl_tupian;
      RelativeLayout rlTupian = rootView.findViewById(id);
      if (rlTupian == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_biaoti;
      TextView tvBiaoti = rootView.findViewById(id);
      if (tvBiaoti == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_mengzhu;
      TextView tvMengzhu = rootView.findViewById(id);
      if (tvMengzhu == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_shenqing;
      TextView tvShenqing = rootView.findViewById(id);
      if (tvShenqing == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_zhanwei;
      TextView tvZhanwei = rootView.findViewById(id);
      if (tvZhanwei == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new ActivityGuilddetailsBinding((RelativeLayout) rootView, civAvatar, imvBack, ivBeijing,
          llBiaoti, llNumber, llXia, rlTupian, topbar, tvBiaoti, tvContent, tvMengzhu, tvNumber,
          tvShenqing, tvTime, tvZhanwei);
    }
    // getResourceName turns the integer id into its full package:type/entry name for a readable
    // message. The NullPointerException makes a layout that lacks a required view fail at bind
    // time rather than on first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
