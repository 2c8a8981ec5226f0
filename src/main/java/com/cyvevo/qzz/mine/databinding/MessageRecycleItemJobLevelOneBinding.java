/*
 * Binds the first-level job list item, a LinearLayout row with a name TextView and a select
 * TextView. Callers inflate or bind, then use tvName and tvSelect directly; bind checks tv_name
 * before tv_select and reports whichever lookup fails first.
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

public final class MessageRecycleItemJobLevelOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  private MessageRecycleItemJobLevelOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvName, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRecycleItemJobLevelOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached row: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRecycleItemJobLevelOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_recycle_item_job_level_one, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; the row is added as its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRecycleItemJobLevelOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If tv_name is absent the search stops here and tv_select is never looked up.
      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = (TextView) rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      // Both TextViews were found, so the holder is built with the root cast to its declared
      // LinearLayout type.
      return new MessageRecycleItemJobLevelOneBinding((LinearLayout) rootView, tvName, tvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
