/*
 * Wraps the group_info_layout layout in a holder with twelve typed child views: ten
 * LineControllerView rows, a TitleBarLayout, a GridViewInScrollView and a Button. Both inflate
 * overloads delegate to bind. bind looks each child up in a fixed order and stops at the first one
 * that is missing, then reports that ID. The holder is built only after all twelve lookups
 * succeed, so every public field is non-null and refers to a view inside rootView.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.tencent.qcloud.tim.uikit.component.GridViewInScrollView;
import com.tencent.qcloud.tim.uikit.component.LineControllerView;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public final class GroupInfoLayoutBinding implements ViewBinding {
  /**
   * Root of the hierarchy; every child field below points to a descendant of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * LineControllerView found under the ID chat_to_top_switch.
   */
  @NonNull
  public final LineControllerView chatToTopSwitch;

  @NonNull
  public final LineControllerView groupAccount;

  /**
   * Plain Button under the ID group_dissolve_button; it is the only Button among the children.
   */
  @NonNull
  public final Button groupDissolveButton;

  @NonNull
  public final LineControllerView groupIcon;

  /**
   * Title bar found under the ID group_info_title_bar.
   */
  @NonNull
  public final TitleBarLayout groupInfoTitleBar;

  @NonNull
  public final LineControllerView groupMemberBar;

  /**
   * GridViewInScrollView found under the ID group_members, separate from the groupMemberBar row.
   */
  @NonNull
  public final GridViewInScrollView groupMembers;

  @NonNull
  public final LineControllerView groupName;

  @NonNull
  public final LineControllerView groupNotice;

  @NonNull
  public final LineControllerView groupTypeBar;

  @NonNull
  public final LineControllerView joinTypeBar;

  @NonNull
  public final LineControllerView selfNicknameBar;

  /**
   * Private: instances come only from bind, which checks each argument for null before the call.
   * The order of the arguments matches the order of the fields and of the lookups in bind.
   */
  private GroupInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LineControllerView chatToTopSwitch, @NonNull LineControllerView groupAccount,
      @NonNull Button groupDissolveButton, @NonNull LineControllerView groupIcon,
      @NonNull TitleBarLayout groupInfoTitleBar, @NonNull LineControllerView groupMemberBar,
      @NonNull GridViewInScrollView groupMembers, @NonNull LineControllerView groupName,
      @NonNull LineControllerView groupNotice, @NonNull LineControllerView groupTypeBar,
      @NonNull LineControllerView joinTypeBar, @NonNull LineControllerView selfNicknameBar) {
    this.rootView = rootView;
    this.chatToTopSwitch = chatToTopSwitch;
    this.groupAccount = groupAccount;
    this.groupDissolveButton = groupDissolveButton;
    this.groupIcon = groupIcon;
    this.groupInfoTitleBar = groupInfoTitleBar;
    this.groupMemberBar = groupMemberBar;
    this.groupMembers = groupMembers;
    this.groupName = groupName;
    this.groupNotice = groupNotice;
    this.groupTypeBar = groupTypeBar;
    this.joinTypeBar = joinTypeBar;
    this.selfNicknameBar = selfNicknameBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static GroupInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static GroupInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order the fields are declared. Only the first missing view is reported,
   * so if both group_icon and group_notice are absent, the message names group_icon, and
   * group_notice is reported only once group_icon exists.
   */
  @NonNull
  public static GroupInfoLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // Each step first stores the ID in id and then looks it up, so at a break id always names
      // the view that was just not found.
      id = R.id.chat_to_top_switch;
      LineControllerView chatToTopSwitch = rootView.findViewById(id);
      if (chatToTopSwitch == null) {
        break missingId;
      }

      id = R.id.group_account;
      LineControllerView groupAccount = rootView.findViewById(id);
      if (groupAccount == null) {
        break missingId;
      }

      // findViewById accepts any subclass of Button here; a view of an unrelated type under this
      // ID would fail the assignment with ClassCastException rather than return null.
      id = R.id.group_dissolve_button;
      Button groupDissolveButton = rootView.findViewById(id);
      if (groupDissolveButton == null) {
        break missingId;
      }

      id = R.id.group_icon;
      LineControllerView groupIcon = rootView.findViewById(id);
      if (groupIcon == null) {
        break missingId;
      }

      id = R.id.group_info_title_bar;
      TitleBarLayout groupInfoTitleBar = rootView.findViewById(id);
      if (groupInfoTitleBar == null) {
        break missingId;
      }

      id = R.id.group_member_bar;
      LineControllerView groupMemberBar = rootView.findViewById(id);
      if (groupMemberBar == null) {
        break missingId;
      }

      // The grid is looked up like the rows; a missing grid ends the search here, before
      // group_name is checked.
      id = R.id.group_members;
      GridViewInScrollView groupMembers = rootView.findViewById(id);
      if (groupMembers == null) {
        break missingId;
      }

      id = R.id.group_name;
      LineControllerView groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.group_notice;
      LineControllerView groupNotice = rootView.findViewById(id);
      if (groupNotice == null) {
        break missingId;
      }

      id = R.id.group_type_bar;
      LineControllerView groupTypeBar = rootView.findViewById(id);
      if (groupTypeBar == null) {
        break missingId;
      }

      id = R.id.join_type_bar;
      LineControllerView joinTypeBar = rootView.findViewById(id);
      if (joinTypeBar == null) {
        break missingId;
      }

      // Last lookup: once it passes, all twelve children are known to be non-null.
      id = R.id.self_nickname_bar;
      LineControllerView selfNicknameBar = rootView.findViewById(id);
      if (selfNicknameBar == null) {
        break missingId;
      }

      // The root cast happens only after all lookups, so a root that is not a LinearLayout fails
      // with ClassCastException even though every child was found.
      return new GroupInfoLayoutBinding((LinearLayout) rootView, chatToTopSwitch, groupAccount,
          groupDissolveButton, groupIcon, groupInfoTitleBar, groupMemberBar, groupMembers, groupName,
          groupNotice, groupTypeBar, joinTypeBar, selfNicknameBar);
    }
    // Shared failure path for all twelve lookups; the message carries the resource name of
    // whichever ID id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
