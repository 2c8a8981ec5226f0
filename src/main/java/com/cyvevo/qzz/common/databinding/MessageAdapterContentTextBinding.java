/*
 * Wraps the message_adapter_content_text layout, whose LinearLayout root is also exposed as
 * llMsgContent; only msg_body_tv needs a lookup. The inflate methods build the root and pass it to
 * bind. bind fails with the resource name of msg_body_tv if that view is absent.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class MessageAdapterContentTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMsgContent;

  @NonNull
  public final TextView msgBodyTv;

  private MessageAdapterContentTextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMsgContent, @NonNull TextView msgBodyTv) {
    this.rootView = rootView;
    this.llMsgContent = llMsgContent;
    this.msgBodyTv = msgBodyTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAdapterContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAdapterContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.message_adapter_content_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAdapterContentTextBinding bind(@NonNull View rootView) {
    // The cast runs before the labelled block, so a root that is not a LinearLayout throws
    // ClassCastException before msg_body_tv is searched for.
    LinearLayout llMsgContent = (LinearLayout) rootView;

    int id;
    // With a single lookup, the only id that can reach the error path is msg_body_tv.
    missingId: {
      id = R.id.msg_body_tv;
      TextView msgBodyTv = rootView.findViewById(id);
      if (msgBodyTv == null) {
        break missingId;
      }

      // rootView and llMsgContent refer to the same view.
      return new MessageAdapterContentTextBinding((LinearLayout) rootView, llMsgContent, msgBodyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
