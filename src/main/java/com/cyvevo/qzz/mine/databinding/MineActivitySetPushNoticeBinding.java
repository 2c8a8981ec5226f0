/*
 * Binds the mine_activity_set_push_notice layout, rooted at a LinearLayout, to eight typed child
 * views. inflate creates the tree and bind resolves each id in order. bind builds the binding only
 * when all ids are found, and otherwise throws a NullPointerException that names the first missing
 * id.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and each field is
 * non-null once one exists.
 */
public final class MineActivitySetPushNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSwitch;

  /**
   * The sbtn fields are typed TextView, so the views under these ids must be TextView or a
   * subclass for the lookups to succeed without ClassCastException.
   */
  @NonNull
  public final TextView sbtnChat;

  @NonNull
  public final TextView sbtnExpect;

  @NonNull
  public final TextView sbtnGroup;

  @NonNull
  public final TextView sbtnRecommend;

  @NonNull
  public final TextView sbtnSystem;

  @NonNull
  public final TextView sbtnTask;

  @NonNull
  public final TextView tvNoticeSwitch;

  private MineActivitySetPushNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSwitch, @NonNull TextView sbtnChat, @NonNull TextView sbtnExpect,
      @NonNull TextView sbtnGroup, @NonNull TextView sbtnRecommend, @NonNull TextView sbtnSystem,
      @NonNull TextView sbtnTask, @NonNull TextView tvNoticeSwitch) {
    this.rootView = rootView;
    this.llSwitch = llSwitch;
    this.sbtnChat = sbtnChat;
    this.sbtnExpect = sbtnExpect;
    this.sbtnGroup = sbtnGroup;
    this.sbtnRecommend = sbtnRecommend;
    this.sbtnSystem = sbtnSystem;
    this.sbtnTask = sbtnTask;
    this.tvNoticeSwitch = tvNoticeSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivitySetPushNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivitySetPushNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout's root rather than parent. parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mine_activity_set_push_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivitySetPushNoticeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With every id present except sbtn_system, the lookups for ll_switch through sbtn_recommend
    // succeed and the sixth breaks out. sbtn_task and tv_notice_switch are then never looked up.
    missingId: {
      id = R.id.ll_switch;
      LinearLayout llSwitch = rootView.findViewById(id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.sbtn_chat;
      TextView sbtnChat = rootView.findViewById(id);
      if (sbtnChat == null) {
        break missingId;
      }

      id = R.id.sbtn_expect;
      TextView sbtnExpect = rootView.findViewById(id);
      if (sbtnExpect == null) {
        break missingId;
      }

      id = R.id.sbtn_group;
      TextView sbtnGroup = rootView.findViewById(id);
      if (sbtnGroup == null) {
        break missingId;
      }

      id = R.id.sbtn_recommend;
      TextView sbtnRecommend = rootView.findViewById(id);
      if (sbtnRecommend == null) {
        break missingId;
      }

      id = R.id.sbtn_system;
      TextView sbtnSystem = rootView.findViewById(id);
      if (sbtnSystem == null) {
        break missingId;
      }

      id = R.id.sbtn_task;
      TextView sbtnTask = rootView.findViewById(id);
      if (sbtnTask == null) {
        break missingId;
      }

      id = R.id.tv_notice_switch;
      TextView tvNoticeSwitch = rootView.findViewById(id);
      if (tvNoticeSwitch == null) {
        break missingId;
      }

      // All eight child lookups succeeded to reach this point. The cast still throws
      // ClassCastException if the root is not a LinearLayout.
      return new MineActivitySetPushNoticeBinding((LinearLayout) rootView, llSwitch, sbtnChat,
          sbtnExpect, sbtnGroup, sbtnRecommend, sbtnSystem, sbtnTask, tvNoticeSwitch);
    }
    // Converts the failed id into its resource name so the exception identifies the view, not just
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
