/*
 * Wraps the group_info_fragment layout in a holder with typed access to its GroupInfoLayout child.
 * Inflation flows through the two overloads into bind, which finds the child by the ID
 * group_info_layout and casts the root to LinearLayout. If the child is missing, bind throws a
 * NullPointerException naming the ID and builds no holder.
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
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfoLayout;

public final class GroupInfoFragmentBinding implements ViewBinding {
  /**
   * Root view given to bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found somewhere under rootView; both references point into the same hierarchy.
   */
  @NonNull
  public final GroupInfoLayout groupInfoLayout;

  private GroupInfoFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull GroupInfoLayout groupInfoLayout) {
    this.rootView = rootView;
    this.groupInfoLayout = groupInfoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated detached, then added to parent only when attachToParent is true.
   */
  @NonNull
  public static GroupInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * On success both fields are non-null; on failure bind throws, and the caller never sees a
   * partial holder.
   */
  @NonNull
  public static GroupInfoFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.group_info_layout;
      GroupInfoLayout groupInfoLayout = rootView.findViewById(id);
      if (groupInfoLayout == null) {
        break missingId;
      }

      return new GroupInfoFragmentBinding((LinearLayout) rootView, groupInfoLayout);
    }
    // id still holds R.id.group_info_layout here, because it is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
