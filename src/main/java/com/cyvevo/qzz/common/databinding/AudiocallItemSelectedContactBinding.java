/*
 * Gives a typed reference to the single ImageView of the selected contact item layout and its
 * RelativeLayout root. inflate inflates the layout, optionally adds it to a parent, and calls
 * bind. bind returns a binding only if the img_avatar view is found; otherwise it throws a
 * NullPointerException naming that view.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

/**
 * A view binding for the layout resource {@code R.layout.audiocall_item_selected_contact}.
 */
@SuppressWarnings("unused")
public final class AudiocallItemSelectedContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAvatar;

  private AudiocallItemSelectedContactBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAvatar) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudiocallItemSelectedContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudiocallItemSelectedContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audiocall_item_selected_contact, parent, false);
    // addView needs a non-null parent when attachToParent is true, because the inflate call above
    // never attaches on its own.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudiocallItemSelectedContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_avatar;
      ImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new AudiocallItemSelectedContactBinding((RelativeLayout) rootView, imgAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
