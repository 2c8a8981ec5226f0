/*
 * Turns the pop_message_more layout into a holder of three typed child LinearLayouts under a
 * LinearLayout root. Callers go through either inflate overload, which inflates and then calls
 * bind, or call bind on a view they already have. bind resolves the children one by one and throws
 * on the first missing id. A returned holder is complete and its references are final.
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

public final class PopMessageMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddFriend;

  @NonNull
  public final LinearLayout llCreateGroup;

  @NonNull
  public final LinearLayout llNewFriend;

  /**
   * Private; bind is its only caller and calls it only after all three lookups succeeded.
   */
  private PopMessageMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAddFriend, @NonNull LinearLayout llCreateGroup,
      @NonNull LinearLayout llNewFriend) {
    this.rootView = rootView;
    this.llAddFriend = llAddFriend;
    this.llCreateGroup = llCreateGroup;
    this.llNewFriend = llNewFriend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMessageMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMessageMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout parameters only. Attachment happens through addView
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_message_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMessageMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_add_friend;
      LinearLayout llAddFriend = rootView.findViewById(id);
      if (llAddFriend == null) {
        break missingId;
      }

      id = R.id.ll_create_group;
      LinearLayout llCreateGroup = rootView.findViewById(id);
      if (llCreateGroup == null) {
        break missingId;
      }

      id = R.id.ll_new_friend;
      LinearLayout llNewFriend = rootView.findViewById(id);
      if (llNewFriend == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new PopMessageMoreBinding((LinearLayout) rootView, llAddFriend, llCreateGroup,
          llNewFriend);
    }
    // id is the failing lookup. For example, if ll_add_friend and ll_create_group exist but
    // ll_new_friend does not, the message names ll_new_friend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
