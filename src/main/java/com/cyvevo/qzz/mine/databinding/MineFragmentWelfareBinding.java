/*
 * Binds the mine_fragment_welfare layout, whose root is a LinearLayout, to typed fields for an
 * avatar, name, account, a set of text rows and a QMUITopBar. inflate builds the tree and defers
 * to bind. bind takes the root itself as llContent, then checks ten ids in order. It builds the
 * binding only when all are present and otherwise throws a NullPointerException named after the
 * first missing id.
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

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class MineFragmentWelfareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view itself, not a child found by id, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView mineAccount;

  @NonNull
  public final CircleImageView mineAvatar;

  @NonNull
  public final TextView mineName;

  @NonNull
  public final TextView mineService;

  /**
   * Cast to QMUITopBar here, whereas the mine fragment binding types a view with the same id name
   * as a RelativeLayout; each binding checks against its own layout.
   */
  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final TextView tvAuthInfo;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvMotifyPsw;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvReleaseInfo;

  /**
   * Only bind calls this, passing the root twice: once as rootView and once as llContent.
   */
  private MineFragmentWelfareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull TextView mineAccount,
      @NonNull CircleImageView mineAvatar, @NonNull TextView mineName,
      @NonNull TextView mineService, @NonNull QMUITopBar qmuiTopbar, @NonNull TextView tvAuthInfo,
      @NonNull TextView tvBindPhone, @NonNull TextView tvMotifyPsw, @NonNull TextView tvOut,
      @NonNull TextView tvReleaseInfo) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.mineAccount = mineAccount;
    this.mineAvatar = mineAvatar;
    this.mineName = mineName;
    this.mineService = mineService;
    this.qmuiTopbar = qmuiTopbar;
    this.tvAuthInfo = tvAuthInfo;
    this.tvBindPhone = tvBindPhone;
    this.tvMotifyPsw = tvMotifyPsw;
    this.tvOut = tvOut;
    this.tvReleaseInfo = tvReleaseInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFragmentWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root view is returned. Attaching then goes through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mine_fragment_welfare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineFragmentWelfareBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run from mine_account to tv_release_info. After a break, id names the first absent
    // view and no binding is made.
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout fails with ClassCastException
      // before any missing id could be reported.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.mine_account;
      TextView mineAccount = (TextView) rootView.findViewById(id);
      if (mineAccount == null) {
        break missingId;
      }

      id = R.id.mine_avatar;
      // The avatar must be a CircleImageView. A plain ImageView with this id would fail the cast
      // rather than be reported as missing.
      CircleImageView mineAvatar = (CircleImageView) rootView.findViewById(id);
      if (mineAvatar == null) {
        break missingId;
      }

      id = R.id.mine_name;
      TextView mineName = (TextView) rootView.findViewById(id);
      if (mineName == null) {
        break missingId;
      }

      id = R.id.mine_service;
      TextView mineService = (TextView) rootView.findViewById(id);
      if (mineService == null) {
        break missingId;
      }

      id = R.id.qmui_topbar;
      QMUITopBar qmuiTopbar = (QMUITopBar) rootView.findViewById(id);
      if (qmuiTopbar == null) {
        break missingId;
      }

      id = R.id.tv_auth_info;
      TextView tvAuthInfo = (TextView) rootView.findViewById(id);
      if (tvAuthInfo == null) {
        break missingId;
      }

      id = R.id.tv_bind_phone;
      TextView tvBindPhone = (TextView) rootView.findViewById(id);
      if (tvBindPhone == null) {
        break missingId;
      }

      id = R.id.tv_motify_psw;
      TextView tvMotifyPsw = (TextView) rootView.findViewById(id);
      if (tvMotifyPsw == null) {
        break missingId;
      }

      id = R.id.tv_out;
      TextView tvOut = (TextView) rootView.findViewById(id);
      if (tvOut == null) {
        break missingId;
      }

      id = R.id.tv_release_info;
      TextView tvReleaseInfo = (TextView) rootView.findViewById(id);
      if (tvReleaseInfo == null) {
        break missingId;
      }

      // This second cast of rootView repeats the one done for llContent and cannot fail here,
      // since the first already succeeded.
      return new MineFragmentWelfareBinding((LinearLayout) rootView, llContent, mineAccount,
          mineAvatar, mineName, mineService, qmuiTopbar, tvAuthInfo, tvBindPhone, tvMotifyPsw,
          tvOut, tvReleaseInfo);
    }
    // Only reached by a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
