/*
 * Binds the group_member_layout tree, a LinearLayout root with a GridView and a TitleBarLayout, to
 * typed fields. Callers inflate it through one of the inflate methods or pass an existing root to
 * bind. bind checks each id in turn and throws on the first missing one.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public final class GroupMemberLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView groupAllMembers;

  @NonNull
  public final TitleBarLayout groupMemberTitleBar;

  private GroupMemberLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull GridView groupAllMembers, @NonNull TitleBarLayout groupMemberTitleBar) {
    this.rootView = rootView;
    this.groupAllMembers = groupAllMembers;
    this.groupMemberTitleBar = groupMemberTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_member_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMemberLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // findViewById searches rootView and its descendants; the title bar id is only tried once the
    // GridView is found.
    missingId: {
      id = R.id.group_all_members;
      GridView groupAllMembers = rootView.findViewById(id);
      if (groupAllMembers == null) {
        break missingId;
      }

      id = R.id.group_member_title_bar;
      TitleBarLayout groupMemberTitleBar = rootView.findViewById(id);
      if (groupMemberTitleBar == null) {
        break missingId;
      }

      return new GroupMemberLayoutBinding((LinearLayout) rootView, groupAllMembers,
          groupMemberTitleBar);
    }
    // getResourceName turns the int id into its resource name, so the message shows which child is
    // absent; for example, a tree with no GridView reports the group_all_members entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
