/*
 * Binds the common_include_topbar_search layout: a QMUITopBar root with an EditText and a left
 * ImageView inside it. The inflate overloads create the layout and delegate to bind. bind looks up
 * et_search and then ib_topbar_left_icon, and throws naming the first id not found. The root is
 * exposed as both getRoot() and qmuiTopbar.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class CommonIncludeTopbarSearchBinding implements ViewBinding {
  @NonNull
  private final QMUITopBar rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ibTopbarLeftIcon;

  @NonNull
  public final QMUITopBar qmuiTopbar;

  /**
   * Private; reached only from bind once both lookups returned views.
   */
  private CommonIncludeTopbarSearchBinding(@NonNull QMUITopBar rootView, @NonNull EditText etSearch,
      @NonNull ImageView ibTopbarLeftIcon, @NonNull QMUITopBar qmuiTopbar) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ibTopbarLeftIcon = ibTopbarLeftIcon;
    this.qmuiTopbar = qmuiTopbar;
  }

  @Override
  @NonNull
  public QMUITopBar getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonIncludeTopbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonIncludeTopbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root even when a parent is given, and the
    // parent still supplies layout params. If attachToParent is true, addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.common_include_topbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonIncludeTopbarSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ib_topbar_left_icon;
      ImageView ibTopbarLeftIcon = rootView.findViewById(id);
      if (ibTopbarLeftIcon == null) {
        break missingId;
      }

      // In this layout, the cast comes after both lookups, so a wrong root type fails with
      // ClassCastException only when both children were found.
      QMUITopBar qmuiTopbar = (QMUITopBar) rootView;

      // The root fills both the rootView and the qmuiTopbar parameters.
      return new CommonIncludeTopbarSearchBinding((QMUITopBar) rootView, etSearch, ibTopbarLeftIcon,
          qmuiTopbar);
    }
    // id is the failed lookup; et_search is reported when the search field is absent, since it is
    // checked before the left icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
