/*
 * Exposes the text view of the item_toast layout together with its LinearLayout root. Inflating
 * and binding are split: inflate builds the tree and calls bind, and bind only looks up
 * textView_toast under the given root. Any view with that child and a LinearLayout root can
 * therefore be wrapped.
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

public final class ItemToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewToast;

  private ItemToastBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewToast) {
    this.rootView = rootView;
    this.textViewToast = textViewToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_toast, parent, false);
    // Attaching happens after inflation, so parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToastBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.textView_toast;
      TextView textViewToast = rootView.findViewById(id);
      if (textViewToast == null) {
        break missingId;
      }

      return new ItemToastBinding((LinearLayout) rootView, textViewToast);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in id/textView_toast rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
