/*
 * Binds the Alipay authorization screen, giving typed access to an account EditText, a Button, a
 * name TextView, a back ImageView, a QMUITopBar and a title TextView, all under a LinearLayout
 * root. Both inflate overloads route through bind. bind finds the six views by ID in a fixed order
 * and throws a NullPointerException naming the first one missing, so a constructed binding never
 * has a null field.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Final, with only static factories and a private constructor, so every instance comes from bind.
 */
public final class MineActivityAuthAlipayBinding implements ViewBinding {
  /**
   * bind casts the passed view to this type, so a root that is not a LinearLayout fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText authAlipayAccount;

  @NonNull
  public final Button authAlipayBtn;

  @NonNull
  public final TextView authAlipayName;

  @NonNull
  public final ImageView imgTopAuthAlipayLeft;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final TextView tvTopAuthAlipayTitle;

  private MineActivityAuthAlipayBinding(@NonNull LinearLayout rootView,
      @NonNull EditText authAlipayAccount, @NonNull Button authAlipayBtn,
      @NonNull TextView authAlipayName, @NonNull ImageView imgTopAuthAlipayLeft,
      @NonNull QMUITopBar qmuiTopbar, @NonNull TextView tvTopAuthAlipayTitle) {
    this.rootView = rootView;
    this.authAlipayAccount = authAlipayAccount;
    this.authAlipayBtn = authAlipayBtn;
    this.authAlipayName = authAlipayName;
    this.imgTopAuthAlipayLeft = imgTopAuthAlipayLeft;
    this.qmuiTopbar = qmuiTopbar;
    this.tvTopAuthAlipayTitle = tvTopAuthAlipayTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityAuthAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityAuthAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the layout's own top view because attachToRoot is false; attaching is handled
    // separately below.
    View root = inflater.inflate(R.layout.mine_activity_auth_alipay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityAuthAlipayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID of the current lookup; if auth_alipay_name is missing, the account and
    // button lookups pass and the thrown message names auth_alipay_name.
    missingId: {
      id = R.id.auth_alipay_account;
      EditText authAlipayAccount = rootView.findViewById(id);
      if (authAlipayAccount == null) {
        break missingId;
      }

      id = R.id.auth_alipay_btn;
      Button authAlipayBtn = rootView.findViewById(id);
      if (authAlipayBtn == null) {
        break missingId;
      }

      id = R.id.auth_alipay_name;
      TextView authAlipayName = rootView.findViewById(id);
      if (authAlipayName == null) {
        break missingId;
      }

      id = R.id.img_top_auth_alipay_left;
      ImageView imgTopAuthAlipayLeft = rootView.findViewById(id);
      if (imgTopAuthAlipayLeft == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      QMUITopBar qmuiTopbar = rootView.findViewById(id);
      if (qmuiTopbar == null) {
        break missingId;
      }

      id = R.id.tv_top_auth_alipay_title;
      TextView tvTopAuthAlipayTitle = rootView.findViewById(id);
      if (tvTopAuthAlipayTitle == null) {
        break missingId;
      }

      return new MineActivityAuthAlipayBinding((LinearLayout) rootView, authAlipayAccount,
          authAlipayBtn, authAlipayName, imgTopAuthAlipayLeft, qmuiTopbar, tvTopAuthAlipayTitle);
    }
    // Only reachable through a break, so id always refers to a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
