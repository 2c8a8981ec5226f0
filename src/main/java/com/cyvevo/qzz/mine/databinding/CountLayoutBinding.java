/*
 * Gives typed access to the single count TextView of the count_layout layout, whose root is a
 * LinearLayout. With only one view to find, bind uses a plain null check instead of a labeled
 * block.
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

public final class CountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  private CountLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView count) {
    this.rootView = rootView;
    this.count = count;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.count_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountLayoutBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants, so the count view may sit at any depth.
    int id = R.id.count;
    TextView count = rootView.findViewById(id);
    if (count == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when count was found. The cast throws ClassCastException if the root is not a
    // LinearLayout.
    return new CountLayoutBinding((LinearLayout) rootView, count);
  }
}
