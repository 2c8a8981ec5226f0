/*
 * Binds the alliance creation screen: a name field, a back image, a logo grid, a QMUITopBar and a
 * commit text view, all under a LinearLayout root. Inflating goes through bind, which resolves the
 * views by ID in order and throws on the first one missing, naming its resource. One field,
 * myfolloelistLayout, is the root itself rather than a looked-up child.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.view.MyGridView;
import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 创建联盟页面 绑定类
 *
 */
public final class MineActivityAlliancecreatedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final MyGridView mgdLogo;

  /**
   * Refers to the same object as rootView; bind assigns it by casting the root, not by ID.
   */
  @NonNull
  public final LinearLayout myfolloelistLayout;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvCommit;

  private MineActivityAlliancecreatedBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etName, @NonNull ImageView imvBack, @NonNull MyGridView mgdLogo,
      @NonNull LinearLayout myfolloelistLayout, @NonNull QMUITopBar topbar,
      @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.etName = etName;
    this.imvBack = imvBack;
    this.mgdLogo = mgdLogo;
    this.myfolloelistLayout = myfolloelistLayout;
    this.topbar = topbar;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityAlliancecreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityAlliancecreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout parameters here; attaching happens below and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.mine_activity_alliancecreated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityAlliancecreatedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.imv_back;
      ImageView imvBack = rootView.findViewById(id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.mgd_logo;
      MyGridView mgdLogo = rootView.findViewById(id);
      if (mgdLogo == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly, so this step cannot break to the
      // missing-ID path, and id still holds R.id.mgd_logo until the next assignment.
      LinearLayout myfolloelistLayout = (LinearLayout) rootView;

      id = R.id.topbar;
      QMUITopBar topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      return new MineActivityAlliancecreatedBinding((LinearLayout) rootView, etName, imvBack,
          mgdLogo, myfolloelistLayout, topbar, tvCommit);
    }
    // Reached only by a break; e.g. with topbar absent, id was last set to R.id.topbar, so that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
