/*
 * Binds the toast_remind layout, a LinearLayout root holding one TextView found by id; bind
 * throws, naming that id, if the TextView is absent.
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

public final class ToastRemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewToast;

  private ToastRemindBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewToast) {
    this.rootView = rootView;
    this.textViewToast = textViewToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The next step calls addView on parent, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.toast_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastRemindBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // With only one lookup, any break here means textView_toast was not found under the root.
    missingId: {
      id = R.id.textView_toast;
      // A view with this id that is not a TextView makes this cast throw ClassCastException
      // instead of the missing-view exception.
      TextView textViewToast = (TextView) rootView.findViewById(id);
      if (textViewToast == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ToastRemindBinding((LinearLayout) rootView, textViewToast);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
