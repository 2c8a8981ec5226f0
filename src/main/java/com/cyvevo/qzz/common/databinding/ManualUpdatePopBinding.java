/*
 * Gives typed access to the eight child views of the manual_update_pop layout, whose root is a
 * RelativeLayout. The inflate overloads inflate that layout and hand the root to bind. bind finds
 * each child by id and creates the binding only when all eight lookups succeed; otherwise it
 * throws with the name of the first missing id. updateLayout is a child found by its own id, so it
 * is a different view from the root that getRoot returns.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class ManualUpdatePopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView manualUpdate;

  @NonNull
  public final TextView newSize;

  @NonNull
  public final TextView newText;

  @NonNull
  public final TextView nowUpdate;

  @NonNull
  public final ImageView popImg;

  @NonNull
  public final ImageView updateClose;

  @NonNull
  public final RelativeLayout updateLayout;

  private ManualUpdatePopBinding(@NonNull RelativeLayout rootView, @NonNull TextView infoText,
      @NonNull TextView manualUpdate, @NonNull TextView newSize, @NonNull TextView newText,
      @NonNull TextView nowUpdate, @NonNull ImageView popImg, @NonNull ImageView updateClose,
      @NonNull RelativeLayout updateLayout) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.manualUpdate = manualUpdate;
    this.newSize = newSize;
    this.newText = newText;
    this.nowUpdate = nowUpdate;
    this.popImg = popImg;
    this.updateClose = updateClose;
    this.updateLayout = updateLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManualUpdatePopBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the layout_
    // attributes on the root element are not applied until the caller adds the view to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManualUpdatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.manual_update_pop, parent, false);
    // The view is added only here because the inflate call above always passes false. Passing true
    // without a parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManualUpdatePopBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order sets which missing id gets reported. If both info_text and pop_img are
    // absent, the error names info_text, because its lookup comes first and breaks out of the
    // block before the others run.
    missingId: {
      id = R.id.info_text;
      TextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.manual_update;
      TextView manualUpdate = rootView.findViewById(id);
      if (manualUpdate == null) {
        break missingId;
      }

      id = R.id.new_size;
      TextView newSize = rootView.findViewById(id);
      if (newSize == null) {
        break missingId;
      }

      id = R.id.new_text;
      TextView newText = rootView.findViewById(id);
      if (newText == null) {
        break missingId;
      }

      id = R.id.now_update;
      TextView nowUpdate = rootView.findViewById(id);
      if (nowUpdate == null) {
        break missingId;
      }

      id = R.id.pop_img;
      ImageView popImg = rootView.findViewById(id);
      if (popImg == null) {
        break missingId;
      }

      id = R.id.update_close;
      ImageView updateClose = rootView.findViewById(id);
      if (updateClose == null) {
        break missingId;
      }

      id = R.id.update_layout;
      RelativeLayout updateLayout = rootView.findViewById(id);
      if (updateLayout == null) {
        break missingId;
      }

      // The cast runs only after all eight views are found. A root that is not a RelativeLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new ManualUpdatePopBinding((RelativeLayout) rootView, infoText, manualUpdate, newSize,
          newText, nowUpdate, popImg, updateClose, updateLayout);
    }
    // This code runs only after a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
