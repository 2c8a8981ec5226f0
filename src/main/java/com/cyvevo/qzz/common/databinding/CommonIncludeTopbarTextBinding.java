/*
 * Binds the common_include_topbar_text layout: a QMUITopBar root holding a single title TextView.
 * inflate creates the layout and delegates to bind, which looks up tv_top_title. bind throws
 * NullPointerException with that id's resource name if the title is absent. The root is reachable
 * through both getRoot() and qmuiTopbar.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class CommonIncludeTopbarTextBinding implements ViewBinding {
  @NonNull
  private final QMUITopBar rootView;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Private; only bind creates instances.
   */
  private CommonIncludeTopbarTextBinding(@NonNull QMUITopBar rootView,
      @NonNull QMUITopBar qmuiTopbar, @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.qmuiTopbar = qmuiTopbar;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public QMUITopBar getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonIncludeTopbarTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonIncludeTopbarTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so the layout root reaches bind. When attachToParent
    // is true, parent is required, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.common_include_topbar_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonIncludeTopbarTextBinding bind(@NonNull View rootView) {
    // Unlike the lookups below, this cast runs first, so a root that is not a QMUITopBar fails
    // with ClassCastException before tv_top_title is searched for.
    QMUITopBar qmuiTopbar = (QMUITopBar) rootView;

    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_top_title;
      TextView tvTopTitle = rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The same root object is passed as both rootView and qmuiTopbar.
      return new CommonIncludeTopbarTextBinding((QMUITopBar) rootView, qmuiTopbar, tvTopTitle);
    }
    // id can only be tv_top_title here, because it is the single lookup inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
