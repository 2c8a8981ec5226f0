/*
 * Binds a chat record message layout whose root is a LinearLayout containing one message body
 * text. inflate loads the layout and passes its root to bind, which needs only one child lookup
 * and so checks it directly without a labeled block.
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

public final class CustomChatRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, exposed under a second name; bind fills it by a cast.
   */
  @NonNull
  public final LinearLayout llMsgContent;

  @NonNull
  public final TextView msgBodyTv;

  private CustomChatRecordBinding(@NonNull LinearLayout rootView,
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
  public static CustomChatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_chat_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomChatRecordBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of the wrong type throws ClassCastException
    // before msg_body_tv is searched for.
    LinearLayout llMsgContent = (LinearLayout) rootView;

    int id = R.id.msg_body_tv;
    TextView msgBodyTv = rootView.findViewById(id);
    if (msgBodyTv == null) {
      // Converts the id to its resource name for the error text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CustomChatRecordBinding((LinearLayout) rootView, llMsgContent, msgBodyTv);
  }
}
