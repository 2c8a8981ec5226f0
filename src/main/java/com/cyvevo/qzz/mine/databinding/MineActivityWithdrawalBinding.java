/*
 * Holds typed references to the views of the mine_activity_withdrawal layout, so callers reach
 * them without repeated id lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up each required view by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The root must be a LinearLayout,
 * because bind casts it. Every field is final and set once in the private constructor, so an
 * instance always refers to a single view tree.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class MineActivityWithdrawalBinding implements ViewBinding {
  /**
   * The layout's outermost view; it stays private and is exposed only through getRoot, which is
   * the view a caller puts on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view that bind found under the matching snake_case id, for
   * example etMoney from et_money.
   */
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final LinearLayout llBiaoti;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvTou;

  @NonNull
  public final TextView tvWhole;

  @NonNull
  public final TextView tvWithdrawal;

  @NonNull
  public final TextView tvYve;

  @NonNull
  public final TextView tvZhanwei;

  @NonNull
  public final View vHeng;

  /**
   * Private, so instances come only from bind, which passes a view for every argument and never
   * null.
   */
  private MineActivityWithdrawalBinding(@NonNull LinearLayout rootView, @NonNull EditText etMoney,
      @NonNull ImageView imvBack, @NonNull LinearLayout llBiaoti, @NonNull LinearLayout llMoney,
      @NonNull RelativeLayout topbar, @NonNull TextView tvAlipay, @NonNull TextView tvTou,
      @NonNull TextView tvWhole, @NonNull TextView tvWithdrawal, @NonNull TextView tvYve,
      @NonNull TextView tvZhanwei, @NonNull View vHeng) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.imvBack = imvBack;
    this.llBiaoti = llBiaoti;
    this.llMoney = llMoney;
    this.topbar = topbar;
    this.tvAlipay = tvAlipay;
    this.tvTou = tvTou;
    this.tvWhole = tvWhole;
    this.tvWithdrawal = tvWithdrawal;
    this.tvYve = tvYve;
    this.tvZhanwei = tvZhanwei;
    this.vHeng = vHeng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when attachToParent is true, but it still uses
    // parent to build the root's layout params; the attach happens below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mine_activity_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the returned binding wraps the same root that is now a child
    // of parent.
    return bind(root);
  }

  @NonNull
  public static MineActivityWithdrawalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id set to the view that was
    // missing. If both tv_alipay and v_heng are absent, the search stops at tv_alipay and only
    // that id is reported.
    missingId: {
      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.imv_back;
      ImageView imvBack = rootView.findViewById(id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.ll_biaoti;
      LinearLayout llBiaoti = rootView.findViewById(id);
      if (llBiaoti == null) {
        break missingId;
      }

      id = R.id.ll_money;
      LinearLayout llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_alipay;
      TextView tvAlipay = rootView.findViewById(id);
      if (tvAlipay == null) {
        break missingId;
      }

      id = R.id.tv_tou;
      TextView tvTou = rootView.findViewById(id);
      if (tvTou == null) {
        break missingId;
      }

      id = R.id.tv_whole;
      TextView tvWhole = rootView.findViewById(id);
      if (tvWhole == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal;
      TextView tvWithdrawal = rootView.findViewById(id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      id = R.id.tv_yve;
      TextView tvYve = rootView.findViewById(id);
      if (tvYve == null) {
        break missingId;
      }

      id = R.id.tv_zhanwei;
      TextView tvZhanwei = rootView.findViewById(id);
      if (tvZhanwei == null) {
        break missingId;
      }

      id = R.id.v_heng;
      View vHeng = rootView.findViewById(id);
      if (vHeng == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws ClassCastException here even
      // when every id was found.
      return new MineActivityWithdrawalBinding((LinearLayout) rootView, etMoney, imvBack,
          llBiaoti, llMoney, topbar, tvAlipay, tvTou, tvWhole, tvWithdrawal, tvYve, tvZhanwei,
          vHeng);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
