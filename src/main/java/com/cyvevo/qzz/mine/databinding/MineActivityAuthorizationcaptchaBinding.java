/*
 * Binds a five-view layout to typed fields: a PhoneCode input, an ImageView, a QMUITopBar and two
 * TextViews. inflate inflates the layout resource, optionally attaches the root to a parent and
 * passes it to bind. bind returns a binding only when each required id resolves, and otherwise
 * throws with the first missing id's resource name.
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

public final class MineActivityAuthorizationcaptchaBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns this instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * PhoneCode is a project view class; bind requires a view of that class under this id.
   */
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

  /**
   * Only bind calls this, after checking each view against null.
   */
  private MineActivityAuthorizationcaptchaBinding(@NonNull LinearLayout rootView,
      @NonNull PhoneCode evCaptcha, @NonNull ImageView imgTopLeft,
      @NonNull QMUITopBar qmuiTopbar, @NonNull TextView tvCaptcha, @NonNull TextView tvTitle) {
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
  public static MineActivityAuthorizationcaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityAuthorizationcaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.mine_activity_authorizationcaptcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityAuthorizationcaptchaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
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

      // The root must be a LinearLayout, or this cast throws ClassCastException after all five
      // lookups have passed.
      return new MineActivityAuthorizationcaptchaBinding((LinearLayout) rootView, evCaptcha,
          imgTopLeft, qmuiTopbar, tvCaptcha, tvTitle);
    }
    // Example: with only the captcha TextView absent, the first three lookups pass and the message
    // names the captcha TextView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
