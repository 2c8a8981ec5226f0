/*
 * Holds the two text views of the recycle_item_edit_choose_data_type layout, whose root is a
 * LinearLayout rather than a RelativeLayout. inflate creates the row and calls bind. bind looks up
 * tvChooseData, then tvTitle, and returns the holder only if both exist.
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

public final class RecycleItemEditChooseDataTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChooseData;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemEditChooseDataTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChooseData, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvChooseData = tvChooseData;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemEditChooseDataTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemEditChooseDataTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The row is attached below when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_edit_choose_data_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemEditChooseDataTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_choose_data;
      TextView tvChooseData = rootView.findViewById(id);
      if (tvChooseData == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root is some other type.
      return new RecycleItemEditChooseDataTypeBinding((LinearLayout) rootView, tvChooseData,
          tvTitle);
    }
    // If both text views are missing, only tv_choose_data is reported, because its check runs
    // first and breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
