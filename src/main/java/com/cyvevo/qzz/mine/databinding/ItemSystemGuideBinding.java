/*
 * Binds a title, a description and an image RecyclerView that the system-guide layout inflates
 * directly into a caller's parent. Unlike the other bindings here, its root is that parent itself,
 * so the three views are searched for under the parent and the binding owns no separate root view.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class ItemSystemGuideBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView rvSetImage;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ItemSystemGuideBinding(@NonNull View rootView, @NonNull RecyclerView rvSetImage,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvSetImage = rvSetImage;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with an NPE naming the argument, because the layout's views are
    // added straight into parent and there is no other root to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated views to parent, so the bind call that
    // follows searches parent.
    inflater.inflate(R.layout.item_system_guide, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemSystemGuideBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first one that returns null stops the rest, and its ID goes
    // into the exception message.
    missingId: {
      id = R.id.rv_set_image;
      RecyclerView rvSetImage = (RecyclerView) rootView.findViewById(id);
      if (rvSetImage == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSystemGuideBinding(rootView, rvSetImage, tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
