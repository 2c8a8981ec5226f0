/*
 * Wraps the group_fragment_del_members layout in a holder with typed access to its
 * GroupMemberDeleteLayout child. Inflation through either overload flows into bind. bind finds the
 * child by ID and casts the root to LinearLayout, so a holder exists only when the layout has both
 * the expected root type and the child.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberDeleteLayout;

public final class GroupFragmentDelMembersBinding implements ViewBinding {
  /**
   * The view bind received; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GroupMemberDeleteLayout groupMemberDelLayout;

  private GroupFragmentDelMembersBinding(@NonNull LinearLayout rootView,
      @NonNull GroupMemberDeleteLayout groupMemberDelLayout) {
    this.rootView = rootView;
    this.groupMemberDelLayout = groupMemberDelLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching; the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static GroupFragmentDelMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; attaching happens in a separate addView step, so passing
   * true with a null parent fails at addView.
   */
  @NonNull
  public static GroupFragmentDelMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_fragment_del_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each returned holder points into the exact rootView given, so bind must be called once per
   * inflated hierarchy and not shared between hierarchies.
   */
  @NonNull
  public static GroupFragmentDelMembersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.group_member_del_layout;
      GroupMemberDeleteLayout groupMemberDelLayout = rootView.findViewById(id);
      if (groupMemberDelLayout == null) {
        break missingId;
      }

      return new GroupFragmentDelMembersBinding((LinearLayout) rootView, groupMemberDelLayout);
    }
    // Reached only through the break, with id still set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
