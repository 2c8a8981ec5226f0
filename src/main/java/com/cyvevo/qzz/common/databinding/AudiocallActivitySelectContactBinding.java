/*
 * Gives typed, final references to eight views of the contact selection layout and its
 * LinearLayout root. inflate inflates the layout, optionally adds it to a parent, and hands the
 * root to bind. bind finds each view by id and either builds the binding through the private
 * constructor or throws, naming the first missing id. Because of that check, every public field of
 * a constructed binding is non-null.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

/**
 * A view binding for the layout resource {@code R.layout.audiocall_activity_select_contact}.
 */
@SuppressWarnings("unused")
public final class AudiocallActivitySelectContactBinding implements ViewBinding {
  /**
   * The inflated or bound root, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnComplete;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout rlGroupMemberLoading;

  @NonNull
  public final RecyclerView rvGroupMemberList;

  @NonNull
  public final RecyclerView rvSelectedMember;

  /**
   * Declared as the AppCompat Toolbar, so the view with this id must be that class or a subclass
   * for the lookup in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvSearchTag;

  private AudiocallActivitySelectContactBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnComplete, @NonNull EditText etSearch,
      @NonNull RelativeLayout rlGroupMemberLoading, @NonNull RecyclerView rvGroupMemberList,
      @NonNull RecyclerView rvSelectedMember, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvSearchTag) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.etSearch = etSearch;
    this.rlGroupMemberLoading = rlGroupMemberLoading;
    this.rvGroupMemberList = rvGroupMemberList;
    this.rvSelectedMember = rvSelectedMember;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvSearchTag = tvSearchTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudiocallActivitySelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudiocallActivitySelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true. The root is added below by addView,
    // after the parent has supplied layout params.
    View root = inflater.inflate(R.layout.audiocall_activity_select_contact, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudiocallActivitySelectContactBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before its null check, so break missingId leaves id holding the first id
    // not found under rootView. For example, a layout lacking both et_search and toolbar reports
    // only et_search.
    missingId: {
      id = R.id.btn_complete;
      TextView btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rl_group_member_loading;
      RelativeLayout rlGroupMemberLoading = rootView.findViewById(id);
      if (rlGroupMemberLoading == null) {
        break missingId;
      }

      id = R.id.rv_group_member_list;
      RecyclerView rvGroupMemberList = rootView.findViewById(id);
      if (rvGroupMemberList == null) {
        break missingId;
      }

      id = R.id.rv_selected_member;
      RecyclerView rvSelectedMember = rootView.findViewById(id);
      if (rvSelectedMember == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_search_tag;
      TextView tvSearchTag = rootView.findViewById(id);
      if (tvSearchTag == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new AudiocallActivitySelectContactBinding((LinearLayout) rootView, btnComplete,
          etSearch, rlGroupMemberLoading, rvGroupMemberList, rvSelectedMember, toolbar,
          toolbarTitle, tvSearchTag);
    }
    // Converts the id to its resource name so the exception names the missing view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
