/*
 * Binds the mine_fragment_web_mine layout, rooted at a LinearLayout, to typed fields for its
 * container, WebView, progress bar and top bar pieces. inflate produces the tree and passes it to
 * bind. bind checks six ids in order and either constructs the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class MineFragmentWebMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id, unlike the root, so h5_mine must be on the root or one of its descendants,
   * since findViewById also checks the root itself.
   */
  @NonNull
  public final LinearLayout h5Mine;

  @NonNull
  public final WebView mineWebview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final ImageView topbarLeftIcon;

  @NonNull
  public final TextView topbarLeftText;

  private MineFragmentWebMineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout h5Mine, @NonNull WebView mineWebview, @NonNull ProgressBar progressBar,
      @NonNull QMUITopBar topbar, @NonNull ImageView topbarLeftIcon,
      @NonNull TextView topbarLeftText) {
    this.rootView = rootView;
    this.h5Mine = h5Mine;
    this.mineWebview = mineWebview;
    this.progressBar = progressBar;
    this.topbar = topbar;
    this.topbarLeftIcon = topbarLeftIcon;
    this.topbarLeftText = topbarLeftText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFragmentWebMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentWebMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand only when asked. A true attachToParent
    // with a null parent throws from addView.
    View root = inflater.inflate(R.layout.mine_fragment_web_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineFragmentWebMineBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // Check order is h5_mine, mine_webview, progressBar, topbar, topbar_left_icon,
    // topbar_left_text. The first null stops the block with id still set to that entry, and later
    // ids are never looked up.
    missingId: {
      id = R.id.h5_mine;
      LinearLayout h5Mine = (LinearLayout) rootView.findViewById(id);
      if (h5Mine == null) {
        break missingId;
      }

      id = R.id.mine_webview;
      WebView mineWebview = (WebView) rootView.findViewById(id);
      if (mineWebview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBar topbar = (QMUITopBar) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.topbar_left_icon;
      ImageView topbarLeftIcon = (ImageView) rootView.findViewById(id);
      if (topbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.topbar_left_text;
      TextView topbarLeftText = (TextView) rootView.findViewById(id);
      if (topbarLeftText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, even after every
      // lookup has passed.
      return new MineFragmentWebMineBinding((LinearLayout) rootView, h5Mine, mineWebview,
          progressBar, topbar, topbarLeftIcon, topbarLeftText);
    }
    // Only reached by a break. Resolves the failed id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
