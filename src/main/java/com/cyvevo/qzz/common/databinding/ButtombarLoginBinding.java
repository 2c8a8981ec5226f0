/*
 * Binds the buttombar_login layout: a LinearLayout root and four ImageViews looked up by id.
 * Either inflate overload inflates the layout without attaching it, optionally adds it to the
 * parent, and hands the root to bind(). bind() checks the ids in declaration order and reports the
 * first missing one by resource name in a NullPointerException.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class ButtombarLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loginPhone;

  @NonNull
  public final ImageView loginQq;

  @NonNull
  public final ImageView loginWechat;

  @NonNull
  public final ImageView loginZhifubao;

  private ButtombarLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView loginPhone,
      @NonNull ImageView loginQq, @NonNull ImageView loginWechat,
      @NonNull ImageView loginZhifubao) {
    this.rootView = rootView;
    this.loginPhone = loginPhone;
    this.loginQq = loginQq;
    this.loginWechat = loginWechat;
    this.loginZhifubao = loginZhifubao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtombarLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtombarLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.buttombar_login, parent, false);
    // Attaching here instead of through the inflater keeps the inflated root as the value passed
    // to bind(). A null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtombarLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.login_phone;
      ImageView loginPhone = rootView.findViewById(id);
      if (loginPhone == null) {
        break missingId;
      }

      id = R.id.login_qq;
      ImageView loginQq = rootView.findViewById(id);
      if (loginQq == null) {
        break missingId;
      }

      id = R.id.login_wechat;
      ImageView loginWechat = rootView.findViewById(id);
      if (loginWechat == null) {
        break missingId;
      }

      id = R.id.login_zhifubao;
      ImageView loginZhifubao = rootView.findViewById(id);
      if (loginZhifubao == null) {
        break missingId;
      }

      // All four lookups succeeded. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new ButtombarLoginBinding((LinearLayout) rootView, loginPhone, loginQq, loginWechat,
          loginZhifubao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
