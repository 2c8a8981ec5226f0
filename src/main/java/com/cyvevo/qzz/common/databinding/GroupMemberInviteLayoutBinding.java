/*
 * Binds the group_member_invite_layout tree, a LinearLayout root holding a ContactListView and a
 * TitleBarLayout, to typed fields. An inflate overload inflates the layout and calls bind, and
 * bind can also wrap an existing tree. Lookups run list first, then title bar, so when both are
 * absent the exception names the list id.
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
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;

public final class GroupMemberInviteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContactListView groupInviteMemberList;

  @NonNull
  public final TitleBarLayout groupInviteTitleBar;

  /**
   * Only bind calls this, after both children were found, which keeps the public fields non-null.
   */
  private GroupMemberInviteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ContactListView groupInviteMemberList,
      @NonNull TitleBarLayout groupInviteTitleBar) {
    this.rootView = rootView;
    this.groupInviteMemberList = groupInviteMemberList;
    this.groupInviteTitleBar = groupInviteTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMemberInviteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMemberInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here; adding the root to the
    // parent is left to the attachToParent check.
    View root = inflater.inflate(R.layout.group_member_invite_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMemberInviteLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.group_invite_member_list;
      ContactListView groupInviteMemberList = rootView.findViewById(id);
      if (groupInviteMemberList == null) {
        break missingId;
      }

      id = R.id.group_invite_title_bar;
      TitleBarLayout groupInviteTitleBar = rootView.findViewById(id);
      if (groupInviteTitleBar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout fails with
      // ClassCastException instead of the missing-view exception.
      return new GroupMemberInviteLayoutBinding((LinearLayout) rootView, groupInviteMemberList,
          groupInviteTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
