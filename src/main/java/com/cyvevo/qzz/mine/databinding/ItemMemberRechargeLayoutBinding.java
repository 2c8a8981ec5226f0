/*
 * Gives typed access to the views of the item_member_recharge_layout layout. bind finds two
 * TextViews by id, and the LinearLayout field is the root itself rather than a looked-up child. A
 * missing TextView makes bind throw, so a returned binding always has all three fields set.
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

public final class ItemMemberRechargeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemVipAmount;

  /**
   * The same object as rootView, so it is never null and never reported missing.
   */
  @NonNull
  public final LinearLayout itemVipLl;

  @NonNull
  public final TextView itemVipName;

  private ItemMemberRechargeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemVipAmount, @NonNull LinearLayout itemVipLl,
      @NonNull TextView itemVipName) {
    this.rootView = rootView;
    this.itemVipAmount = itemVipAmount;
    this.itemVipLl = itemVipLl;
    this.itemVipName = itemVipName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root comes back, and it is attached by hand only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_member_recharge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberRechargeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // item_vip_amount is checked first, so if both TextViews are absent the error names it.
      id = R.id.item_vip_amount;
      TextView itemVipAmount = rootView.findViewById(id);
      if (itemVipAmount == null) {
        break missingId;
      }

      // A cast with no null check. A non-LinearLayout root throws ClassCastException here, before
      // item_vip_name is checked.
      LinearLayout itemVipLl = (LinearLayout) rootView;

      id = R.id.item_vip_name;
      TextView itemVipName = rootView.findViewById(id);
      if (itemVipName == null) {
        break missingId;
      }

      // rootView and itemVipLl are passed as the same view, so both fields refer to one object.
      return new ItemMemberRechargeLayoutBinding((LinearLayout) rootView, itemVipAmount, itemVipLl,
          itemVipName);
    }
    // Names the id of the TextView that was not found, in full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
