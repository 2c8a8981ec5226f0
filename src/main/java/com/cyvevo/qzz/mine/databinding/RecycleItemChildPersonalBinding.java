/*
 * Wraps the recycle_item_child_personal layout in an object holding its check box, arrow image and
 * title text. Either inflate method builds the view tree and hands it to bind. bind looks up each
 * view by id in a fixed order and fails on the first one that is missing. After that, callers
 * reach the row's views through the public fields.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class RecycleItemChildPersonalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbChildSwich;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvChildTitle;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private RecycleItemChildPersonalBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbChildSwich, @NonNull ImageView ivArrow, @NonNull TextView tvChildTitle) {
    this.rootView = rootView;
    this.cbChildSwich = cbChildSwich;
    this.ivArrow = ivArrow;
    this.tvChildTitle = tvChildTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemChildPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the row is built without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemChildPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the parent provide only layout params. addView then attaches the row
    // when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_child_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemChildPersonalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.cb_child_swich;
      CheckBox cbChildSwich = rootView.findViewById(id);
      if (cbChildSwich == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_child_title;
      TextView tvChildTitle = rootView.findViewById(id);
      if (tvChildTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here.
      return new RecycleItemChildPersonalBinding((RelativeLayout) rootView, cbChildSwich, ivArrow,
          tvChildTitle);
    }
    // Only reached after a break, so id names the first view that was missing. For example, a
    // layout without iv_arrow reports that id even if tv_child_title is missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
