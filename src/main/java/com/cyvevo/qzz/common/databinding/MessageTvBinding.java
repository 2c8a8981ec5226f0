/*
 * Binds the message_tv layout, whose only view is a TextView at the root. msgBodyTv and getRoot
 * therefore return the same object, and bind performs no child lookups.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class MessageTvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView msgBodyTv;

  private MessageTvBinding(@NonNull TextView rootView, @NonNull TextView msgBodyTv) {
    this.rootView = rootView;
    this.msgBodyTv = msgBodyTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; addView below attaches only when the caller asks.
    View root = inflater.inflate(R.layout.message_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTvBinding bind(@NonNull View rootView) {
    // With no findViewById call, nothing else would reject a null root before the cast, so this
    // explicit check raises the error instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The body text view is the root itself, so the root must be a TextView or this cast throws.
    TextView msgBodyTv = (TextView) rootView;
    return new MessageTvBinding((TextView) rootView, msgBodyTv);
  }
}
