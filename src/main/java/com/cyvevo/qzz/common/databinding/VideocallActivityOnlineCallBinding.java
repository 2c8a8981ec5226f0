/*
 * Gives typed, direct access to the child views of the videocall_activity_online_call layout, so
 * callers use fields instead of repeated id lookups. Both inflate overloads inflate the layout
 * detached, add it to the given parent only when asked, and pass the root to bind. bind finds each
 * required child by id in a fixed order and, at the first one absent, throws with that id's
 * resource name. It casts the root to ConstraintLayout, so it needs this layout's root or another
 * ConstraintLayout that holds every listed id. The fields are final and set once, so they show the
 * view tree as it was when bind ran.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.tencent.liteav.trtcvideocalldemo.ui.videolayout.TRTCVideoLayoutManager;

/**
 * Each public field is filled from the id of the same name in snake case, such as groupInviting
 * from group_inviting, and holds a non-null view, because bind refuses to build an instance while
 * any lookup is missing.
 */
public final class VideocallActivityOnlineCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottom;

  /**
   * These two fields are ConstraintLayout Group helpers, which apply visibility changes to all the
   * views they reference at once, so toggling one of them can hide or show several views.
   */
  @NonNull
  public final Group groupInviting;

  @NonNull
  public final Group groupSponsor;

  @NonNull
  public final ImageView imgDialing;

  @NonNull
  public final ImageView imgHandsfree;

  @NonNull
  public final ImageView imgHangup;

  @NonNull
  public final ImageView imgMute;

  @NonNull
  public final ImageView imgSponsorAvatar;

  @NonNull
  public final LinearLayout llDialing;

  @NonNull
  public final LinearLayout llHandsfree;

  @NonNull
  public final LinearLayout llHangup;

  @NonNull
  public final LinearLayout llImgContainer;

  @NonNull
  public final LinearLayout llMute;

  @NonNull
  public final View shadeSponsor;

  @NonNull
  public final Guideline topGuideLine;

  /**
   * This is the only field whose type comes from outside the platform and androidx. Because
   * findViewById returns a generic type, a view with this id of any other class fails with
   * ClassCastException during bind.
   */
  @NonNull
  public final TRTCVideoLayoutManager trtcLayoutManager;

  @NonNull
  public final TextView tvInvitingTag;

  @NonNull
  public final TextView tvSponsorUserName;

  @NonNull
  public final TextView tvSponsorVideoTag;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so bind is the only way to get an instance, and it passes values
   * here only after all of them were found.
   */
  private VideocallActivityOnlineCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottom, @NonNull Group groupInviting, @NonNull Group groupSponsor,
      @NonNull ImageView imgDialing, @NonNull ImageView imgHandsfree, @NonNull ImageView imgHangup,
      @NonNull ImageView imgMute, @NonNull ImageView imgSponsorAvatar,
      @NonNull LinearLayout llDialing, @NonNull LinearLayout llHandsfree,
      @NonNull LinearLayout llHangup, @NonNull LinearLayout llImgContainer,
      @NonNull LinearLayout llMute, @NonNull View shadeSponsor, @NonNull Guideline topGuideLine,
      @NonNull TRTCVideoLayoutManager trtcLayoutManager, @NonNull TextView tvInvitingTag,
      @NonNull TextView tvSponsorUserName, @NonNull TextView tvSponsorVideoTag,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.groupInviting = groupInviting;
    this.groupSponsor = groupSponsor;
    this.imgDialing = imgDialing;
    this.imgHandsfree = imgHandsfree;
    this.imgHangup = imgHangup;
    this.imgMute = imgMute;
    this.imgSponsorAvatar = imgSponsorAvatar;
    this.llDialing = llDialing;
    this.llHandsfree = llHandsfree;
    this.llHangup = llHangup;
    this.llImgContainer = llImgContainer;
    this.llMute = llMute;
    this.shadeSponsor = shadeSponsor;
    this.topGuideLine = topGuideLine;
    this.trtcLayoutManager = trtcLayoutManager;
    this.tvInvitingTag = tvInvitingTag;
    this.tvSponsorUserName = tvSponsorUserName;
    this.tvSponsorVideoTag = tvSponsorVideoTag;
    this.tvTime = tvTime;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, matching the cast bind applies to the
   * root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no LayoutParams from its layout attributes
   * until a container lays it out.
   */
  @NonNull
  public static VideocallActivityOnlineCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideocallActivityOnlineCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false, so LayoutInflater uses it only to build the root's
    // LayoutParams. Adding the view is done below, and attachToParent true needs a non-null parent
    // for that call.
    View root = inflater.inflate(R.layout.videocall_activity_online_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflating and works on any view tree already built. Each findViewById searches the
   * root and its descendants and returns the first match, so a duplicated id binds the first view
   * found.
   */
  @NonNull
  public static VideocallActivityOnlineCallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // The order is fixed: if both bottom and tv_time are absent, only bottom is reported, and
      // the later ids are never looked up.
      id = R.id.bottom;
      Guideline bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.group_inviting;
      Group groupInviting = rootView.findViewById(id);
      if (groupInviting == null) {
        break missingId;
      }

      id = R.id.group_sponsor;
      Group groupSponsor = rootView.findViewById(id);
      if (groupSponsor == null) {
        break missingId;
      }

      id = R.id.img_dialing;
      ImageView imgDialing = rootView.findViewById(id);
      if (imgDialing == null) {
        break missingId;
      }

      id = R.id.img_handsfree;
      ImageView imgHandsfree = rootView.findViewById(id);
      if (imgHandsfree == null) {
        break missingId;
      }

      id = R.id.img_hangup;
      ImageView imgHangup = rootView.findViewById(id);
      if (imgHangup == null) {
        break missingId;
      }

      id = R.id.img_mute;
      ImageView imgMute = rootView.findViewById(id);
      if (imgMute == null) {
        break missingId;
      }

      id = R.id.img_sponsor_avatar;
      ImageView imgSponsorAvatar = rootView.findViewById(id);
      if (imgSponsorAvatar == null) {
        break missingId;
      }

      id = R.id.ll_dialing;
      LinearLayout llDialing = rootView.findViewById(id);
      if (llDialing == null) {
        break missingId;
      }

      id = R.id.ll_handsfree;
      LinearLayout llHandsfree = rootView.findViewById(id);
      if (llHandsfree == null) {
        break missingId;
      }

      id = R.id.ll_hangup;
      LinearLayout llHangup = rootView.findViewById(id);
      if (llHangup == null) {
        break missingId;
      }

      id = R.id.ll_img_container;
      LinearLayout llImgContainer = rootView.findViewById(id);
      if (llImgContainer == null) {
        break missingId;
      }

      id = R.id.ll_mute;
      LinearLayout llMute = rootView.findViewById(id);
      if (llMute == null) {
        break missingId;
      }

      id = R.id.shade_sponsor;
      View shadeSponsor = rootView.findViewById(id);
      if (shadeSponsor == null) {
        break missingId;
      }

      id = R.id.top_guide_line;
      Guideline topGuideLine = rootView.findViewById(id);
      if (topGuideLine == null) {
        break missingId;
      }

      id = R.id.trtc_layout_manager;
      TRTCVideoLayoutManager trtcLayoutManager = rootView.findViewById(id);
      if (trtcLayoutManager == null) {
        break missingId;
      }

      id = R.id.tv_inviting_tag;
      TextView tvInvitingTag = rootView.findViewById(id);
      if (tvInvitingTag == null) {
        break missingId;
      }

      id = R.id.tv_sponsor_user_name;
      TextView tvSponsorUserName = rootView.findViewById(id);
      if (tvSponsorUserName == null) {
        break missingId;
      }

      id = R.id.tv_sponsor_video_tag;
      TextView tvSponsorVideoTag = rootView.findViewById(id);
      if (tvSponsorVideoTag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup succeeds, so a root of another type
      // that also lacks a child reports the missing id instead of a ClassCastException.
      return new VideocallActivityOnlineCallBinding((ConstraintLayout) rootView, bottom,
          groupInviting, groupSponsor, imgDialing, imgHandsfree, imgHangup, imgMute,
          imgSponsorAvatar, llDialing, llHandsfree, llHangup, llImgContainer, llMute, shadeSponsor,
          topGuideLine, trtcLayoutManager, tvInvitingTag, tvSponsorUserName, tvSponsorVideoTag,
          tvTime);
    }
    // getResourceName gives the full package:id/entry form of the id that was set just before the
    // break, so the message names the exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
