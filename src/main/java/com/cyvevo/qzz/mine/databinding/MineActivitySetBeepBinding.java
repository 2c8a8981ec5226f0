/*
 * Binds the mine_activity_set_beep layout, whose root must be a RelativeLayout, to typed fields
 * for its ten required child views. The inflate overloads build the tree and pass its root to
 * bind. bind resolves the ids in order and constructs an instance only when all are present. The
 * first absent id ends the search with a NullPointerException naming it.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

/**
 * Instances are created only through bind, since the constructor is private, and getRoot exposes
 * the RelativeLayout root.
 */
public final class MineActivitySetBeepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCloseNotice;

  @NonNull
  public final TextView noticeContent;

  @NonNull
  public final TextView noticeContentExtra;

  @NonNull
  public final RelativeLayout set;

  @NonNull
  public final RelativeLayout setNotice;

  @NonNull
  public final RelativeLayout setTongzhi;

  @NonNull
  public final TextView tvGoGuide;

  @NonNull
  public final TextView tvSetBeep;

  @NonNull
  public final TextView tvSetNotice;

  @NonNull
  public final TextView tvSetTongzhi;

  private MineActivitySetBeepBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCloseNotice, @NonNull TextView noticeContent,
      @NonNull TextView noticeContentExtra, @NonNull RelativeLayout set,
      @NonNull RelativeLayout setNotice, @NonNull RelativeLayout setTongzhi,
      @NonNull TextView tvGoGuide, @NonNull TextView tvSetBeep, @NonNull TextView tvSetNotice,
      @NonNull TextView tvSetTongzhi) {
    this.rootView = rootView;
    this.ivCloseNotice = ivCloseNotice;
    this.noticeContent = noticeContent;
    this.noticeContentExtra = noticeContentExtra;
    this.set = set;
    this.setNotice = setNotice;
    this.setTongzhi = setTongzhi;
    this.tvGoGuide = tvGoGuide;
    this.tvSetBeep = tvSetBeep;
    this.tvSetNotice = tvSetNotice;
    this.tvSetTongzhi = tvSetTongzhi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivitySetBeepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivitySetBeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back for bind. Attaching is done
    // by hand afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_activity_set_beep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if iv_close_notice and notice_content exist but notice_content_extra does not,
   * the third lookup breaks out with id set to R.id.notice_content_extra. No instance is created,
   * and the remaining seven ids are never searched.
   */
  @NonNull
  public static MineActivitySetBeepBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_close_notice;
      ImageView ivCloseNotice = rootView.findViewById(id);
      if (ivCloseNotice == null) {
        break missingId;
      }

      id = R.id.notice_content;
      TextView noticeContent = rootView.findViewById(id);
      if (noticeContent == null) {
        break missingId;
      }

      id = R.id.notice_content_extra;
      TextView noticeContentExtra = rootView.findViewById(id);
      if (noticeContentExtra == null) {
        break missingId;
      }

      // set, setNotice and setTongzhi are typed RelativeLayout. A view under one of these ids must
      // be a RelativeLayout or a subclass, or the assignment throws ClassCastException.
      id = R.id.set;
      RelativeLayout set = rootView.findViewById(id);
      if (set == null) {
        break missingId;
      }

      id = R.id.set_notice;
      RelativeLayout setNotice = rootView.findViewById(id);
      if (setNotice == null) {
        break missingId;
      }

      id = R.id.set_tongzhi;
      RelativeLayout setTongzhi = rootView.findViewById(id);
      if (setTongzhi == null) {
        break missingId;
      }

      id = R.id.tv_go_guide;
      TextView tvGoGuide = rootView.findViewById(id);
      if (tvGoGuide == null) {
        break missingId;
      }

      id = R.id.tv_set_beep;
      TextView tvSetBeep = rootView.findViewById(id);
      if (tvSetBeep == null) {
        break missingId;
      }

      id = R.id.tv_set_notice;
      TextView tvSetNotice = rootView.findViewById(id);
      if (tvSetNotice == null) {
        break missingId;
      }

      id = R.id.tv_set_tongzhi;
      TextView tvSetTongzhi = rootView.findViewById(id);
      if (tvSetTongzhi == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout, and every view passed here
      // has already been checked non-null.
      return new MineActivitySetBeepBinding((RelativeLayout) rootView, ivCloseNotice, noticeContent,
          noticeContentExtra, set, setNotice, setTongzhi, tvGoGuide, tvSetBeep, tvSetNotice,
          tvSetTongzhi);
    }
    // id still holds the id of the failed lookup, so the message names exactly one missing view:
    // the first one in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
