/*
 * Wraps the delivery layout, a LinearLayout root holding five text views, so callers reach each
 * child through a final field instead of looking it up by id. Either inflate overload builds the
 * layout and hands its root to bind, which finds every child once and throws if any is absent.
 * bind can also be called directly on a view inflated elsewhere. After construction the instance
 * holds fixed references and does no further lookup.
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

public final class MineRecycleDeliveryFullBinding implements ViewBinding {
  /**
   * The root returned by getRoot is the view passed to bind, cast to LinearLayout, not a child
   * found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBrokerage;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvMoneyLogo;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTitle;

  private MineRecycleDeliveryFullBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBrokerage, @NonNull TextView tvDeliveryTime,
      @NonNull TextView tvMoneyLogo, @NonNull TextView tvMonth, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvBrokerage = tvBrokerage;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvMoneyLogo = tvMoneyLogo;
    this.tvMonth = tvMonth;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecycleDeliveryFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecycleDeliveryFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attaching stays
    // false here and is done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_recycle_delivery_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecycleDeliveryFullBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      // Children are checked in this order and the first absent one ends the search: with
      // tv_brokerage present but tv_delivery_time absent, id ends up as R.id.tv_delivery_time and
      // the later three are never looked up.
      id = R.id.tv_brokerage;
      TextView tvBrokerage = rootView.findViewById(id);
      if (tvBrokerage == null) {
        break missingId;
      }

      id = R.id.tv_delivery_time;
      TextView tvDeliveryTime = rootView.findViewById(id);
      if (tvDeliveryTime == null) {
        break missingId;
      }

      id = R.id.tv_money_logo;
      TextView tvMoneyLogo = rootView.findViewById(id);
      if (tvMoneyLogo == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all five
      // children were found.
      return new MineRecycleDeliveryFullBinding((LinearLayout) rootView, tvBrokerage,
          tvDeliveryTime, tvMoneyLogo, tvMonth, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
