/*
 * Gives typed references to the Button, ImageView and TextView of the contact list item layout and
 * its LinearLayout root. inflate inflates the layout, adds it to the parent only when asked, and
 * passes the root to bind. bind looks up the three ids in order and returns a binding only when
 * all are found. Otherwise it throws with the missing view's resource name.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

/**
 * A view binding for the layout resource {@code R.layout.audiocall_item_select_contact}.
 */
@SuppressWarnings("unused")
public final class AudiocallItemSelectContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cbContact;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final TextView tvUserName;

  private AudiocallItemSelectContactBinding(@NonNull LinearLayout rootView,
      @NonNull Button cbContact, @NonNull ImageView imgAvatar, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.cbContact = cbContact;
    this.imgAvatar = imgAvatar;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudiocallItemSelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudiocallItemSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params for that parent.
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.audiocall_item_select_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudiocallItemSelectContactBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id last looked up, so after a break it names the first missing view. With
    // cb_contact present but img_avatar absent, the message names img_avatar.
    missingId: {
      id = R.id.cb_contact;
      Button cbContact = rootView.findViewById(id);
      if (cbContact == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new AudiocallItemSelectContactBinding((LinearLayout) rootView, cbContact, imgAvatar,
          tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
