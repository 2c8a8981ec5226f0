/*
 * Gives typed access to the views of the unsign_gridview_item layout: a RelativeLayout root
 * holding one QMUIVerticalTextView. Both inflate overloads inflate the layout and pass the root to
 * bind; an existing view can also go to bind directly, which checks that the text view exists
 * before building the object.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUIVerticalTextView;

public final class UnsignGridviewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemSing;

  @NonNull
  public final QMUIVerticalTextView unsignContent;

  private UnsignGridviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemSing, @NonNull QMUIVerticalTextView unsignContent) {
    this.rootView = rootView;
    this.itemSing = itemSing;
    this.unsignContent = unsignContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnsignGridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnsignGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, it only supplies layout params here; the view joins the parent solely
    // through the addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.unsign_gridview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnsignGridviewItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself must be a RelativeLayout; a root of any other type fails this cast with
      // ClassCastException before the text view lookup runs.
      RelativeLayout itemSing = (RelativeLayout) rootView;

      id = R.id.unsign_content;
      QMUIVerticalTextView unsignContent = rootView.findViewById(id);
      if (unsignContent == null) {
        break missingId;
      }

      return new UnsignGridviewItemBinding((RelativeLayout) rootView, itemSing, unsignContent);
    }
    // id still holds the ID whose lookup returned null, so the exception names that missing
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
