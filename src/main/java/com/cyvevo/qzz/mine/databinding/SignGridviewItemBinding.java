/*
 * Binds one cell of the sign_gridview_item layout: a date text, an integral text, and the root
 * RelativeLayout, which is exposed as itemSing. inflate creates the cell and calls bind. bind
 * checks the two text ids in order and throws a NullPointerException naming the first one that is
 * missing.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class SignGridviewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView; bind gets it by casting the root.
   */
  @NonNull
  public final RelativeLayout itemSing;

  @NonNull
  public final TextView signDate;

  @NonNull
  public final TextView signIntegral;

  private SignGridviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemSing, @NonNull TextView signDate,
      @NonNull TextView signIntegral) {
    this.rootView = rootView;
    this.itemSing = itemSing;
    this.signDate = signDate;
    this.signIntegral = signIntegral;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignGridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only shapes the layout params. Attaching happens below, and only when
    // asked for.
    View root = inflater.inflate(R.layout.sign_gridview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignGridviewItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException even if both text views exist.
      RelativeLayout itemSing = (RelativeLayout) rootView;

      id = R.id.sign_date;
      TextView signDate = rootView.findViewById(id);
      if (signDate == null) {
        break missingId;
      }

      id = R.id.sign_integral;
      TextView signIntegral = rootView.findViewById(id);
      if (signIntegral == null) {
        break missingId;
      }

      return new SignGridviewItemBinding((RelativeLayout) rootView, itemSing, signDate,
          signIntegral);
    }
    // id is R.id.sign_date if the date view is missing; otherwise it is R.id.sign_integral.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
