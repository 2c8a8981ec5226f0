/*
 * Turns the pop_message_chat_right layout into a holder of three typed child LinearLayouts plus
 * the LinearLayout root. The inflate overloads inflate detached, optionally add the result to a
 * parent, and then delegate to bind. bind can also wrap a view created elsewhere. bind looks the
 * children up in a fixed order and throws on the first absent one. A holder therefore exists only
 * with all three children present.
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

public final class PopMessageChatRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llForward;

  /**
   * Private so only bind, after every check passes, creates a holder.
   */
  private PopMessageChatRightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCollect, @NonNull LinearLayout llDetail,
      @NonNull LinearLayout llForward) {
    this.rootView = rootView;
    this.llCollect = llCollect;
    this.llDetail = llDetail;
    this.llForward = llForward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMessageChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMessageChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent contributes layout parameters only;
    // a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pop_message_chat_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMessageChatRightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_collect;
      LinearLayout llCollect = rootView.findViewById(id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_forward;
      LinearLayout llForward = rootView.findViewById(id);
      if (llForward == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or the cast throws ClassCastException.
      return new PopMessageChatRightBinding((LinearLayout) rootView, llCollect, llDetail,
          llForward);
    }
    // Holds the id that failed. For example, with ll_collect found and ll_detail absent, ll_detail
    // is reported and ll_forward is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
