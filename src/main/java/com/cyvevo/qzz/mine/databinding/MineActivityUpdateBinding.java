/*
 * Holds typed references to seven views of the update screen, including a QMUITopBar, under a
 * LinearLayout root. Both inflate overloads go through the three-argument version, which inflates
 * R.layout.mine_activity_update and hands the root to bind. bind searches for the views in a fixed
 * order, from btn_update to update_qmui_topbar, stopping at the first one missing and throwing a
 * NullPointerException that names its resource. Once built, the instance only returns those
 * references and keeps no other state.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class MineActivityUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView newVersion;

  @NonNull
  public final TextView notUpdate;

  @NonNull
  public final TextView nowVersion;

  @NonNull
  public final ImageView updateLeftIcon;

  @NonNull
  public final QMUITopBar updateQmuiTopbar;

  private MineActivityUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUpdate,
      @NonNull ImageView icon, @NonNull TextView newVersion, @NonNull TextView notUpdate,
      @NonNull TextView nowVersion, @NonNull ImageView updateLeftIcon,
      @NonNull QMUITopBar updateQmuiTopbar) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.icon = icon;
    this.newVersion = newVersion;
    this.notUpdate = notUpdate;
    this.nowVersion = nowVersion;
    this.updateLeftIcon = updateLeftIcon;
    this.updateQmuiTopbar = updateQmuiTopbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_activity_update, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run one at a time, so only the views before a missing one are searched. For example,
    // if new_version is absent, btn_update and icon are found, the break fires on new_version, and
    // the four later ids are never looked up.
    missingId: {
      id = R.id.btn_update;
      TextView btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.new_version;
      TextView newVersion = rootView.findViewById(id);
      if (newVersion == null) {
        break missingId;
      }

      id = R.id.not_update;
      TextView notUpdate = rootView.findViewById(id);
      if (notUpdate == null) {
        break missingId;
      }

      id = R.id.now_version;
      TextView nowVersion = rootView.findViewById(id);
      if (nowVersion == null) {
        break missingId;
      }

      id = R.id.update_left_icon;
      ImageView updateLeftIcon = rootView.findViewById(id);
      if (updateLeftIcon == null) {
        break missingId;
      }

      id = R.id.update_qmui_topbar;
      QMUITopBar updateQmuiTopbar = rootView.findViewById(id);
      if (updateQmuiTopbar == null) {
        break missingId;
      }

      return new MineActivityUpdateBinding((LinearLayout) rootView, btnUpdate, icon, newVersion,
          notUpdate, nowVersion, updateLeftIcon, updateQmuiTopbar);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message identifies the view by name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
