/*
 * Wraps the mine_activity_guide_open_system_notice layout, which exposes no child views, only its
 * LinearLayout root. inflate builds the tree, optionally adds it to a parent, and hands it to
 * bind. bind does no id lookups; it only checks for null and casts the root.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class MineActivityGuideOpenSystemNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MineActivityGuideOpenSystemNoticeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityGuideOpenSystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityGuideOpenSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_activity_guide_open_system_notice, parent, false);
    if (attachToParent) {
      // Inflation itself never attaches, so adding to the parent happens here, and callers passing
      // true must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityGuideOpenSystemNoticeBinding bind(@NonNull View rootView) {
    // There are no child lookups whose failure could report a problem, so a null root is caught
    // here and reported with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a LinearLayout; any other type throws
    // ClassCastException.
    return new MineActivityGuideOpenSystemNoticeBinding((LinearLayout) rootView);
  }
}
