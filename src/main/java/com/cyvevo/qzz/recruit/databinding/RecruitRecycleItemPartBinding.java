/*
 * Holds typed references to the views of the recruit_recycle_item_part layout, whose LinearLayout
 * root contains a CardView, a TagFlowLayout, a money row and four text views. Both inflate methods
 * end in bind, which resolves each child by id in the order written there. It constructs the
 * binding only if all of them are found, and otherwise throws a NullPointerException carrying the
 * resource name of the first missing id. The instance keeps no state beyond the final view
 * references it stores.
 */
package com.cyvevo.qzz.recruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.recruit.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class RecruitRecycleItemPartBinding implements ViewBinding {
  /**
   * Also passed as layoutItem, so both fields refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TagFlowLayout tagFlow;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSalaryUnit;

  @NonNull
  public final TextView tvTitle;

  private RecruitRecycleItemPartBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardItem, @NonNull LinearLayout layoutItem, @NonNull LinearLayout llMoney,
      @NonNull TagFlowLayout tagFlow, @NonNull TextView tvDelivery, @NonNull TextView tvSalary,
      @NonNull TextView tvSalaryUnit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.layoutItem = layoutItem;
    this.llMoney = llMoney;
    this.tagFlow = tagFlow;
    this.tvDelivery = tvDelivery;
    this.tvSalary = tvSalary;
    this.tvSalaryUnit = tvSalaryUnit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecruitRecycleItemPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and its layout_ params are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecruitRecycleItemPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater returns the item root itself and not the
    // parent. The optional addView below does the attaching.
    View root = inflater.inflate(R.layout.recruit_recycle_item_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecruitRecycleItemPartBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.card_item;
      CardView cardItem = rootView.findViewById(id);
      if (cardItem == null) {
        break missingId;
      }

      // The root doubles as layout_item and is cast without a check. card_item is verified before
      // this line, so a missing card_item is reported before any cast failure.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.ll_money;
      LinearLayout llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.tagFlow;
      TagFlowLayout tagFlow = rootView.findViewById(id);
      if (tagFlow == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      TextView tvDelivery = rootView.findViewById(id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = rootView.findViewById(id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_salary_unit;
      TextView tvSalaryUnit = rootView.findViewById(id);
      if (tvSalaryUnit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RecruitRecycleItemPartBinding((LinearLayout) rootView, cardItem, layoutItem,
          llMoney, tagFlow, tvDelivery, tvSalary, tvSalaryUnit, tvTitle);
    }
    // Only reached through a break, so id is the first id whose lookup returned null. For example,
    // it is tagFlow when ll_money exists but tagFlow does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
