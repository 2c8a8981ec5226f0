/*
 * Gives typed access to the five required views of the mine_activity_captcha layout, among them a
 * PhoneCode field and a QMUITopBar. inflate builds the tree from that layout, optionally adds it
 * to a parent, and hands it to bind. bind finds each child by id in a fixed order and either
 * returns a binding holding all five or throws naming the first absent id.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.verifyedittext.PhoneCode;
import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class MineActivityCaptchaBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts its argument to LinearLayout, so the layout's root must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhoneCode evCaptcha;

  @NonNull
  public final ImageView imgTopLeft;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final TextView tvCaptcha;

  @NonNull
  public final TextView tvTitle;

  private MineActivityCaptchaBinding(@NonNull LinearLayout rootView, @NonNull PhoneCode evCaptcha,
      @NonNull ImageView imgTopLeft, @NonNull QMUITopBar qmuiTopbar, @NonNull TextView tvCaptcha,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.evCaptcha = evCaptcha;
    this.imgTopLeft = imgTopLeft;
    this.qmuiTopbar = qmuiTopbar;
    this.tvCaptcha = tvCaptcha;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the parent only contributes layout params; attaching happens
    // through addView below, so callers passing true must also pass a parent.
    View root = inflater.inflate(R.layout.mine_activity_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityCaptchaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Checks go ev_captcha, img_top_left, qmui_topbar, tv_captcha, tv_title; if several are absent
    // the exception reports whichever comes first in that list.
    missingId: {
      id = R.id.ev_captcha;
      PhoneCode evCaptcha = rootView.findViewById(id);
      if (evCaptcha == null) {
        break missingId;
      }

      id = R.id.img_top_left;
      ImageView imgTopLeft = rootView.findViewById(id);
      if (imgTopLeft == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      QMUITopBar qmuiTopbar = rootView.findViewById(id);
      if (qmuiTopbar == null) {
        break missingId;
      }

      id = R.id.tv_captcha;
      TextView tvCaptcha = rootView.findViewById(id);
      if (tvCaptcha == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MineActivityCaptchaBinding((LinearLayout) rootView, evCaptcha, imgTopLeft,
          qmuiTopbar, tvCaptcha, tvTitle);
    }
    // Resolves the failing id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
