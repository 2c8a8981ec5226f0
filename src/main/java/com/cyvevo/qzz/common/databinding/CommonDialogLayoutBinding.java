/*
 * Binds the common_dialog_layout layout: a LinearLayout root holding three TextViews that bind
 * finds by ID and stores in final public fields. inflate builds the view tree and passes it to
 * bind, which either returns a complete binding or throws.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class CommonDialogLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView message;

  public final TextView positive;

  public final TextView title;

  private CommonDialogLayoutBinding(LinearLayout rootView, TextView message, TextView positive,
      TextView title) {
    this.rootView = rootView;
    this.message = message;
    this.positive = positive;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommonDialogLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that bind always receives the layout's own root rather
   * than the parent. The root is added to parent only when attachToParent is true, and a null
   * parent fails at that step.
   */
  public static CommonDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonDialogLayoutBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order: message, positive, title. The first one missing ends the block
    // with id still set to that view's ID.
    missingId: {
      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.positive;
      TextView positive = rootView.findViewById(id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new CommonDialogLayoutBinding((LinearLayout) rootView, message, positive, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
