/*
 * Binds the profile_icon_view layout to a holder whose one looked-up child is a
 * SynthesizedImageView with id profile_icon. Inflation, optional attachment and bind follow the
 * same path as the other bindings. profileIconGroup is the root itself rather than a separate
 * child.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView;

public final class ProfileIconViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SynthesizedImageView profileIcon;

  @NonNull
  public final RelativeLayout profileIconGroup;

  /**
   * profileIconGroup and rootView hold the same object when built through bind.
   */
  private ProfileIconViewBinding(@NonNull RelativeLayout rootView,
      @NonNull SynthesizedImageView profileIcon, @NonNull RelativeLayout profileIconGroup) {
    this.rootView = rootView;
    this.profileIcon = profileIcon;
    this.profileIconGroup = profileIconGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_icon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileIconViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only id lookup. A miss breaks out and throws with the resource name of
      // profile_icon.
      id = R.id.profile_icon;
      SynthesizedImageView profileIcon = (SynthesizedImageView) rootView.findViewById(id);
      if (profileIcon == null) {
        break missingId;
      }

      // No lookup is made here. The root RelativeLayout is reused as this field, so it cannot be
      // missing, only of the wrong type.
      RelativeLayout profileIconGroup = (RelativeLayout) rootView;

      // Both RelativeLayout casts apply to the same view, and a non-RelativeLayout root fails here
      // with ClassCastException.
      return new ProfileIconViewBinding((RelativeLayout) rootView, profileIcon, profileIconGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
