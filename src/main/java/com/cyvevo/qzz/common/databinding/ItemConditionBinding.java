/*
 * Binds the item_condition tree, a RelativeLayout root holding a single CheckBox, to typed fields.
 * The inflate methods inflate the layout and call bind, which returns an instance only when the
 * CheckBox is found and otherwise throws NullPointerException naming the id.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class ItemConditionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox tvCondition;

  private ItemConditionBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox tvCondition) {
    this.rootView = rootView;
    this.tvCondition = tvCondition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the new root itself rather than the parent, and
    // bind needs that root as its argument.
    View root = inflater.inflate(R.layout.item_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConditionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.tv_condition;
      // The field is typed CheckBox, so the tv_condition view must be a CheckBox or this
      // assignment throws ClassCastException.
      CheckBox tvCondition = rootView.findViewById(id);
      if (tvCondition == null) {
        break missingId;
      }

      return new ItemConditionBinding((RelativeLayout) rootView, tvCondition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
