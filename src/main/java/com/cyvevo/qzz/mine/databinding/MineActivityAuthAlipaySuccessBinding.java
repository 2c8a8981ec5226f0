/*
 * Gives typed access to the views of one activity layout so callers need not repeat lookups. Both
 * inflate overloads turn the layout resource into a view tree and pass its root to bind. bind
 * finds five required descendants by id, casts the root to LinearLayout and builds an immutable
 * binding; bind can also be called directly on a tree inflated elsewhere. If any required view is
 * absent, bind throws instead of returning, so every field of a returned binding is non-null.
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

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class MineActivityAuthAlipaySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout authAlipayBg;

  @NonNull
  public final TextView authAlipaySuccessAccount;

  @NonNull
  public final ImageView authAlipaySuccessLeft;

  @NonNull
  public final TextView authAlipaySuccessRealname;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  private MineActivityAuthAlipaySuccessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout authAlipayBg, @NonNull TextView authAlipaySuccessAccount,
      @NonNull ImageView authAlipaySuccessLeft, @NonNull TextView authAlipaySuccessRealname,
      @NonNull QMUITopBar qmuiTopbar) {
    this.rootView = rootView;
    this.authAlipayBg = authAlipayBg;
    this.authAlipaySuccessAccount = authAlipaySuccessAccount;
    this.authAlipaySuccessLeft = authAlipaySuccessLeft;
    this.authAlipaySuccessRealname = authAlipaySuccessRealname;
    this.qmuiTopbar = qmuiTopbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityAuthAlipaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityAuthAlipaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attaching happens below; a caller passing
    // attachToParent true must also pass a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.mine_activity_auth_alipay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityAuthAlipaySuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.auth_alipay_bg;
      LinearLayout authAlipayBg = rootView.findViewById(id);
      if (authAlipayBg == null) {
        break missingId;
      }

      id = R.id.auth_alipay_success_account;
      TextView authAlipaySuccessAccount = rootView.findViewById(id);
      if (authAlipaySuccessAccount == null) {
        break missingId;
      }

      id = R.id.auth_alipay_success_left;
      ImageView authAlipaySuccessLeft = rootView.findViewById(id);
      if (authAlipaySuccessLeft == null) {
        break missingId;
      }

      id = R.id.auth_alipay_success_realname;
      TextView authAlipaySuccessRealname = rootView.findViewById(id);
      if (authAlipaySuccessRealname == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      QMUITopBar qmuiTopbar = rootView.findViewById(id);
      if (qmuiTopbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after every
      // child lookup has succeeded.
      return new MineActivityAuthAlipaySuccessBinding((LinearLayout) rootView, authAlipayBg,
          authAlipaySuccessAccount, authAlipaySuccessLeft, authAlipaySuccessRealname, qmuiTopbar);
    }
    // Example: if the ImageView lookup is the first to fail, the two earlier views were found, id
    // still holds the ImageView's id, and the message names that entry; later views are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
