/*
 * Binds the message_adapter_content_tips layout, two text views under a LinearLayout root. Either
 * inflate overload builds the tree and hands it to bind. bind finds chat_risk_tv and then
 * chat_tips_tv, and returns a binding only if both exist; otherwise it throws with the first
 * missing name.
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

public final class MessageAdapterContentTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatRiskTv;

  @NonNull
  public final TextView chatTipsTv;

  private MessageAdapterContentTipsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chatRiskTv, @NonNull TextView chatTipsTv) {
    this.rootView = rootView;
    this.chatRiskTv = chatRiskTv;
    this.chatTipsTv = chatTipsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAdapterContentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it suits callers that add the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAdapterContentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the flag false, the caller becomes responsible for adding getRoot to a container.
    View root = inflater.inflate(R.layout.message_adapter_content_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAdapterContentTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // chat_risk_tv is checked first, so when both views are absent the error names chat_risk_tv.
      id = R.id.chat_risk_tv;
      TextView chatRiskTv = rootView.findViewById(id);
      if (chatRiskTv == null) {
        break missingId;
      }

      id = R.id.chat_tips_tv;
      TextView chatTipsTv = rootView.findViewById(id);
      if (chatTipsTv == null) {
        break missingId;
      }

      // The root is cast only after both text views are found.
      return new MessageAdapterContentTipsBinding((LinearLayout) rootView, chatRiskTv, chatTipsTv);
    }
    // The resource name turns the failing id into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
