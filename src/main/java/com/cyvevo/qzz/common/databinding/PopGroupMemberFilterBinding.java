/*
 * Turns the pop_group_member_filter layout, whose root is a LinearLayout, into one holder with two
 * WrapGridView references and two TextViews. Callers either inflate through one of the overloads,
 * both of which finish in bind, or pass an existing view to bind directly. bind resolves the four
 * children in a fixed order and stops at the first one that is absent. Because the constructor is
 * private, every holder comes out of bind with all four references non-null.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.WrapGridView;

public final class PopGroupMemberFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WrapGridView gvApprove;

  @NonNull
  public final WrapGridView gvIdentity;

  @NonNull
  public final TextView tvCarryOut;

  @NonNull
  public final TextView tvReset;

  private PopGroupMemberFilterBinding(@NonNull LinearLayout rootView,
      @NonNull WrapGridView gvApprove, @NonNull WrapGridView gvIdentity,
      @NonNull TextView tvCarryOut, @NonNull TextView tvReset) {
    this.rootView = rootView;
    this.gvApprove = gvApprove;
    this.gvIdentity = gvIdentity;
    this.tvCarryOut = tvCarryOut;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGroupMemberFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGroupMemberFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent supply layout parameters, while addView
    // below attaches only when asked. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pop_group_member_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGroupMemberFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.gv_approve;
      WrapGridView gvApprove = rootView.findViewById(id);
      if (gvApprove == null) {
        break missingId;
      }

      id = R.id.gv_identity;
      WrapGridView gvIdentity = rootView.findViewById(id);
      if (gvIdentity == null) {
        break missingId;
      }

      id = R.id.tv_carry_out;
      TextView tvCarryOut = rootView.findViewById(id);
      if (tvCarryOut == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout, even though every child
      // lookup passed.
      return new PopGroupMemberFilterBinding((LinearLayout) rootView, gvApprove, gvIdentity,
          tvCarryOut, tvReset);
    }
    // id is the one that failed. For example, with gv_approve present but gv_identity absent, the
    // message names gv_identity, and tv_carry_out and tv_reset are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
