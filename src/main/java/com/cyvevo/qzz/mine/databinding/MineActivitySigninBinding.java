/*
 * Binds the mine_activity_signin layout, rooted at a LinearLayout, to its grid, top bar and icon
 * views. inflate builds the tree, and bind checks the three ids in order. bind constructs the
 * binding only when all three exist, and otherwise throws a NullPointerException that names the
 * first missing one.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class MineActivitySigninBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gradview;

  @NonNull
  public final QMUITopBar qmuiBar;

  @NonNull
  public final ImageView signLeftIcon;

  private MineActivitySigninBinding(@NonNull LinearLayout rootView, @NonNull GridView gradview,
      @NonNull QMUITopBar qmuiBar, @NonNull ImageView signLeftIcon) {
    this.rootView = rootView;
    this.gradview = gradview;
    this.qmuiBar = qmuiBar;
    this.signLeftIcon = signLeftIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root for bind. Attaching afterwards
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.mine_activity_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivitySigninBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If gradview is found but qmui_bar is not, the second lookup breaks out, and sign_left_icon
    // is never searched for.
    missingId: {
      id = R.id.gradview;
      GridView gradview = rootView.findViewById(id);
      if (gradview == null) {
        break missingId;
      }

      id = R.id.qmui_bar;
      QMUITopBar qmuiBar = rootView.findViewById(id);
      if (qmuiBar == null) {
        break missingId;
      }

      id = R.id.sign_left_icon;
      ImageView signLeftIcon = rootView.findViewById(id);
      if (signLeftIcon == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast requires the root view to be a
      // LinearLayout.
      return new MineActivitySigninBinding((LinearLayout) rootView, gradview, qmuiBar,
          signLeftIcon);
    }
    // id holds the id of the lookup that failed, so the message reports that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
