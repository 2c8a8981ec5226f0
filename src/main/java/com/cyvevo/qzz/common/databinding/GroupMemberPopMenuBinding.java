/*
 * Binds the group_member_pop_menu tree, a RelativeLayout root with three Buttons, to typed fields.
 * Inflation goes through inflate, which hands the new root to bind. bind finds the buttons in the
 * order add, cancel, remove, and a missing one ends the search with an exception naming its id
 * rather than yielding a partly filled instance.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class GroupMemberPopMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addGroupMember;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button removeGroupMember;

  /**
   * Receives the three buttons already checked non-null by bind.
   */
  private GroupMemberPopMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addGroupMember, @NonNull Button cancel, @NonNull Button removeGroupMember) {
    this.rootView = rootView;
    this.addGroupMember = addGroupMember;
    this.cancel = cancel;
    this.removeGroupMember = removeGroupMember;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMemberPopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMemberPopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the same path serves callers that want a detached view and
    // those that attach through addView.
    View root = inflater.inflate(R.layout.group_member_pop_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMemberPopMenuBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.add_group_member;
      Button addGroupMember = rootView.findViewById(id);
      if (addGroupMember == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.remove_group_member;
      Button removeGroupMember = rootView.findViewById(id);
      if (removeGroupMember == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a RelativeLayout or the
      // cast throws.
      return new GroupMemberPopMenuBinding((RelativeLayout) rootView, addGroupMember, cancel,
          removeGroupMember);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
