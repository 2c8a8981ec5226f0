/*
 * Wraps the mine_activity_my_detail layout and exposes only its root, which must be a
 * LinearLayout, since no child views are looked up. inflate builds the view tree and hands it to
 * bind, and bind wraps any tree the caller already holds.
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

public final class MineActivityMyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MineActivityMyDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityMyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityMyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater gives the root the parent's
    // layout params without adding it to the parent.
    View root = inflater.inflate(R.layout.mine_activity_my_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityMyDetailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new MineActivityMyDetailBinding((LinearLayout) rootView);
  }
}
