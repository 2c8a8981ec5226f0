/*
 * Wraps the group_fragment_invite_members layout in a holder for its GroupMemberInviteLayout
 * child. Callers get a holder either from the inflate overloads, which always delegate to bind, or
 * from bind on an existing view. bind requires the root to be a LinearLayout and the child to be
 * present; otherwise it throws rather than return a partly filled holder.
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
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInviteLayout;

public final class GroupFragmentInviteMembersBinding implements ViewBinding {
  /**
   * Root LinearLayout of the hierarchy; the child field points to a view inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GroupMemberInviteLayout groupMemberInviteLayout;

  private GroupFragmentInviteMembersBinding(@NonNull LinearLayout rootView,
      @NonNull GroupMemberInviteLayout groupMemberInviteLayout) {
    this.rootView = rootView;
    this.groupMemberInviteLayout = groupMemberInviteLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: no parent supplies layout parameters and nothing is added.
   */
  @NonNull
  public static GroupFragmentInviteMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, layout parameters come from that parent even when attachToParent is false; only
   * the true case calls addView.
   */
  @NonNull
  public static GroupFragmentInviteMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_fragment_invite_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup is by ID anywhere below rootView, not only among its direct children.
   */
  @NonNull
  public static GroupFragmentInviteMembersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.group_member_invite_layout;
      GroupMemberInviteLayout groupMemberInviteLayout = rootView.findViewById(id);
      if (groupMemberInviteLayout == null) {
        break missingId;
      }

      return new GroupFragmentInviteMembersBinding((LinearLayout) rootView,
          groupMemberInviteLayout);
    }
    // Converts the failed ID into its resource name and reports it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
