/*
 * Wraps the group_member_apply_adpater layout in a holder with five children: accept and refuse
 * Buttons, a ShadeImageView icon, and TextViews for the member name and the reason. Both inflate
 * overloads delegate to bind. bind looks the children up in the order accept, icon, name, reason,
 * refuse, and throws a NullPointerException naming the first missing ID. Only after all five are
 * found does it cast the root to LinearLayout and build the holder, so no field of a returned
 * holder is null.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.ShadeImageView;

public final class GroupMemberApplyAdpaterBinding implements ViewBinding {
  /**
   * Root LinearLayout that holds the five children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button under the ID group_apply_accept; looked up first, so it is reported first when several
   * views are missing.
   */
  @NonNull
  public final Button groupApplyAccept;

  @NonNull
  public final ShadeImageView groupApplyMemberIcon;

  @NonNull
  public final TextView groupApplyMemberName;

  /**
   * TextView under the ID group_apply_reason, separate from the name TextView.
   */
  @NonNull
  public final TextView groupApplyReason;

  /**
   * Button under the ID group_apply_refuse; looked up last.
   */
  @NonNull
  public final Button groupApplyRefuse;

  /**
   * Called only from bind, with arguments in the same order as the lookups there.
   */
  private GroupMemberApplyAdpaterBinding(@NonNull LinearLayout rootView,
      @NonNull Button groupApplyAccept, @NonNull ShadeImageView groupApplyMemberIcon,
      @NonNull TextView groupApplyMemberName, @NonNull TextView groupApplyReason,
      @NonNull Button groupApplyRefuse) {
    this.rootView = rootView;
    this.groupApplyAccept = groupApplyAccept;
    this.groupApplyMemberIcon = groupApplyMemberIcon;
    this.groupApplyMemberName = groupApplyMemberName;
    this.groupApplyReason = groupApplyReason;
    this.groupApplyRefuse = groupApplyRefuse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static GroupMemberApplyAdpaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true with a null parent throws at addView, because the null check is left to that
   * call.
   */
  @NonNull
  public static GroupMemberApplyAdpaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_member_apply_adpater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if group_apply_reason is missing but the other IDs exist, the first three lookups
   * succeed, id becomes R.id.group_apply_reason, the null check breaks out, and the message names
   * group_apply_reason. group_apply_refuse is never looked up.
   */
  @NonNull
  public static GroupMemberApplyAdpaterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.group_apply_accept;
      Button groupApplyAccept = rootView.findViewById(id);
      if (groupApplyAccept == null) {
        break missingId;
      }

      id = R.id.group_apply_member_icon;
      ShadeImageView groupApplyMemberIcon = rootView.findViewById(id);
      if (groupApplyMemberIcon == null) {
        break missingId;
      }

      id = R.id.group_apply_member_name;
      TextView groupApplyMemberName = rootView.findViewById(id);
      if (groupApplyMemberName == null) {
        break missingId;
      }

      // Fourth lookup; the TextView type of the local variable only narrows the reference, and a
      // view of another type under this ID fails with ClassCastException.
      id = R.id.group_apply_reason;
      TextView groupApplyReason = rootView.findViewById(id);
      if (groupApplyReason == null) {
        break missingId;
      }

      id = R.id.group_apply_refuse;
      Button groupApplyRefuse = rootView.findViewById(id);
      if (groupApplyRefuse == null) {
        break missingId;
      }

      // All five lookups passed; the only way to fail from here is a root that is not a
      // LinearLayout.
      return new GroupMemberApplyAdpaterBinding((LinearLayout) rootView, groupApplyAccept,
          groupApplyMemberIcon, groupApplyMemberName, groupApplyReason, groupApplyRefuse);
    }
    // id holds whichever of the five IDs was being looked up when the null check failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
