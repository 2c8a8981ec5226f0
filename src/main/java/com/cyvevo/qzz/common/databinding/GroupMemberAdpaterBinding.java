/*
 * Wraps the group_member_adpater layout in a holder for an icon (ShadeImageView) and a name
 * (TextView) under a LinearLayout root. The inflate overloads delegate to bind, which finds the
 * icon first and then the name, and throws at the first one that is missing. Each call inflates
 * and binds a new hierarchy, so one holder belongs to exactly one inflated view tree.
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
import com.tencent.qcloud.tim.uikit.component.gatherimage.ShadeImageView;

public final class GroupMemberAdpaterBinding implements ViewBinding {
  /**
   * Root of this one inflated hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Icon view found under the ID group_member_icon.
   */
  @NonNull
  public final ShadeImageView groupMemberIcon;

  /**
   * Text view found under the ID group_member_name.
   */
  @NonNull
  public final TextView groupMemberName;

  private GroupMemberAdpaterBinding(@NonNull LinearLayout rootView,
      @NonNull ShadeImageView groupMemberIcon, @NonNull TextView groupMemberName) {
    this.rootView = rootView;
    this.groupMemberIcon = groupMemberIcon;
    this.groupMemberName = groupMemberName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the root gets no layout parameters from a container.
   */
  @NonNull
  public static GroupMemberAdpaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When the view will be added later by a container, pass that container as parent with
   * attachToParent false, so its layout parameters apply without an addView here.
   */
  @NonNull
  public static GroupMemberAdpaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_member_adpater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The icon is checked before the name: if both are absent, only group_member_icon appears in the
   * message.
   */
  @NonNull
  public static GroupMemberAdpaterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // id records the current lookup so that the failure path can name it.
      id = R.id.group_member_icon;
      ShadeImageView groupMemberIcon = rootView.findViewById(id);
      if (groupMemberIcon == null) {
        break missingId;
      }

      id = R.id.group_member_name;
      TextView groupMemberName = rootView.findViewById(id);
      if (groupMemberName == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root cast can still throw ClassCastException.
      return new GroupMemberAdpaterBinding((LinearLayout) rootView, groupMemberIcon,
          groupMemberName);
    }
    // Turns the failed ID into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
