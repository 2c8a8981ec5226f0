/*
 * Binds the unsign-in layout, a LinearLayout root holding one required ImageView, reached through
 * the unsignLeftIcon field. inflate builds the view tree and delegates to bind, which finds the
 * icon and either returns the binding or throws a NullPointerException naming the missing id.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class MineActivityUnsigninBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView unsignLeftIcon;

  private MineActivityUnsigninBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView unsignLeftIcon) {
    this.rootView = rootView;
    this.unsignLeftIcon = unsignLeftIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityUnsigninBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no container to be resolved against,
    // and the returned view is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityUnsigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_activity_unsignin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityUnsigninBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.unsign_left_icon;
      ImageView unsignLeftIcon = rootView.findViewById(id);
      if (unsignLeftIcon == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout; a root of any other type fails here with a
      // ClassCastException even though the icon was found.
      return new MineActivityUnsigninBinding((LinearLayout) rootView, unsignLeftIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
