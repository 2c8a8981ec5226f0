/*
 * Gives typed access to the views of the group_list layout: a container, an IndexBar, a
 * ProgressBar, a RecyclerView and a TextView. inflate builds the tree and bind finds each view by
 * id in a fixed order before calling the private constructor. The first absent id stops the
 * lookups and becomes the subject of the thrown exception, so a returned binding has all five
 * views.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.view.indexlib.IndexBar.widget.IndexBar;

public final class GroupListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by its own id, unlike rootView, which is the view handed to bind.
   */
  @NonNull
  public final RelativeLayout allData;

  @NonNull
  public final IndexBar contactIndexBar;

  @NonNull
  public final ProgressBar contactLoadingBar;

  @NonNull
  public final RecyclerView contactMemberList;

  @NonNull
  public final TextView contactTvSideBarHint;

  private GroupListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout allData,
      @NonNull IndexBar contactIndexBar, @NonNull ProgressBar contactLoadingBar,
      @NonNull RecyclerView contactMemberList, @NonNull TextView contactTvSideBarHint) {
    this.rootView = rootView;
    this.allData = allData;
    this.contactIndexBar = contactIndexBar;
    this.contactLoadingBar = contactLoadingBar;
    this.contactMemberList = contactMemberList;
    this.contactTvSideBarHint = contactTvSideBarHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent-derived layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order below decides which id is reported. If contact_indexBar and contact_member_list
    // were both missing, the message would name contact_indexBar.
    missingId: {
      id = R.id.all_data;
      RelativeLayout allData = rootView.findViewById(id);
      if (allData == null) {
        break missingId;
      }

      id = R.id.contact_indexBar;
      IndexBar contactIndexBar = rootView.findViewById(id);
      if (contactIndexBar == null) {
        break missingId;
      }

      id = R.id.contact_loading_bar;
      ProgressBar contactLoadingBar = rootView.findViewById(id);
      if (contactLoadingBar == null) {
        break missingId;
      }

      id = R.id.contact_member_list;
      RecyclerView contactMemberList = rootView.findViewById(id);
      if (contactMemberList == null) {
        break missingId;
      }

      id = R.id.contact_tvSideBarHint;
      TextView contactTvSideBarHint = rootView.findViewById(id);
      if (contactTvSideBarHint == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new GroupListBinding((RelativeLayout) rootView, allData, contactIndexBar,
          contactLoadingBar, contactMemberList, contactTvSideBarHint);
    }
    // The full resource name in package:type/entry form identifies the first id that broke out of
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
