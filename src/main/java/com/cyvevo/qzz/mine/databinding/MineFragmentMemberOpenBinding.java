/*
 * Wraps the mine_fragment_member_open layout: two RecyclerViews and a TextView under a
 * RelativeLayout root. inflate builds the tree, then bind finds the three views by id and keeps
 * them in final fields. A missing view ends bind with a NullPointerException naming its id.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class MineFragmentMemberOpenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * rvAvatar and rvOpenMember are both RecyclerViews and differ only in the id they were found
   * under, rv_avatar and rv_open_member.
   */
  @NonNull
  public final RecyclerView rvAvatar;

  @NonNull
  public final RecyclerView rvOpenMember;

  @NonNull
  public final TextView tvOpenIdentity;

  private MineFragmentMemberOpenBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvAvatar, @NonNull RecyclerView rvOpenMember,
      @NonNull TextView tvOpenIdentity) {
    this.rootView = rootView;
    this.rvAvatar = rvAvatar;
    this.rvOpenMember = rvOpenMember;
    this.tvOpenIdentity = tvOpenIdentity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFragmentMemberOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params from parent but never attaches; addView below does that
    // when asked, so parent must not be null then.
    View root = inflater.inflate(R.layout.mine_fragment_member_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineFragmentMemberOpenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run rv_avatar, rv_open_member, tv_open_identity; if rv_open_member is the first one
    // absent, the loop of checks stops there and the message names it.
    missingId: {
      id = R.id.rv_avatar;
      RecyclerView rvAvatar = rootView.findViewById(id);
      if (rvAvatar == null) {
        break missingId;
      }

      id = R.id.rv_open_member;
      RecyclerView rvOpenMember = rootView.findViewById(id);
      if (rvOpenMember == null) {
        break missingId;
      }

      id = R.id.tv_open_identity;
      TextView tvOpenIdentity = rootView.findViewById(id);
      if (tvOpenIdentity == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, throwing ClassCastException for any other root type.
      return new MineFragmentMemberOpenBinding((RelativeLayout) rootView, rvAvatar, rvOpenMember,
          tvOpenIdentity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
