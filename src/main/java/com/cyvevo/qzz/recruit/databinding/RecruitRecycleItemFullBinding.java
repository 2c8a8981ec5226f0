/*
 * Binds one row of the recruit_recycle_item_full layout: a LinearLayout root with a CardView, a
 * TagFlowLayout and three text views for title, salary and delivery. Each row calls inflate,
 * usually with a parent and attachToParent false, and then reads the row's views through the final
 * fields returned by bind. The root is exposed twice, through getRoot() and layoutItem. A missing
 * child throws with the ID of the first one not found, and a root that is not a LinearLayout fails
 * the cast.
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

public final class RecruitRecycleItemFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardItem;

  /**
   * The root view itself, so this is the same object as getRoot().
   */
  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TagFlowLayout tagFlow;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTitle;

  private RecruitRecycleItemFullBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardItem, @NonNull LinearLayout layoutItem,
      @NonNull TagFlowLayout tagFlow, @NonNull TextView tvDelivery, @NonNull TextView tvSalary,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.layoutItem = layoutItem;
    this.tagFlow = tagFlow;
    this.tvDelivery = tvDelivery;
    this.tvSalary = tvSalary;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecruitRecycleItemFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecruitRecycleItemFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the row's own LinearLayout, which bind expects; parent still
    // sizes it through layout params and, when attachToParent is true, must be non-null.
    View root = inflater.inflate(R.layout.recruit_recycle_item_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecruitRecycleItemFullBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run card_item, tagFlow, tv_delivery, tv_salary, tv_title; the first null breaks out
    // with id still set to it, so a row missing tv_salary and tv_title reports tv_salary.
    missingId: {
      id = R.id.card_item;
      CardView cardItem = rootView.findViewById(id);
      if (cardItem == null) {
        break missingId;
      }

      // The root is cast rather than looked up; this does not change id, and a root of another
      // type throws ClassCastException here.
      LinearLayout layoutItem = (LinearLayout) rootView;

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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RecruitRecycleItemFullBinding((LinearLayout) rootView, cardItem, layoutItem,
          tagFlow, tvDelivery, tvSalary, tvTitle);
    }
    // Reached only after a break; only the first missing view is reported, by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
