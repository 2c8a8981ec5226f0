/*
 * Binds the selection layout to typed fields: a RadioGroup, an EditText and a TitleBarLayout under
 * a LinearLayout root. inflate creates the tree from R.layout.common_activity_selection and hands
 * it to bind, which callers may also use on a tree they already have. bind checks the three ids in
 * a fixed order, and an instance is built only when all are present and the root is a
 * LinearLayout.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public final class CommonActivitySelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup contentListRg;

  @NonNull
  public final EditText editContentEt;

  @NonNull
  public final TitleBarLayout editTitleBar;

  /**
   * Private; bind provides every argument after its null checks.
   */
  private CommonActivitySelectionBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup contentListRg, @NonNull EditText editContentEt,
      @NonNull TitleBarLayout editTitleBar) {
    this.rootView = rootView;
    this.contentListRg = contentListRg;
    this.editContentEt = editContentEt;
    this.editTitleBar = editTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind receives the layout root rather than the parent; the
    // optional attach happens through addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.common_activity_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivitySelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null, the break skips the remaining lookups and keeps id pointing at the
    // missing view, so the message below names it.
    missingId: {
      id = R.id.content_list_rg;
      // Matches rootView itself or any descendant; a view with this id that is not a RadioGroup
      // throws ClassCastException here.
      RadioGroup contentListRg = rootView.findViewById(id);
      if (contentListRg == null) {
        break missingId;
      }

      id = R.id.edit_content_et;
      EditText editContentEt = rootView.findViewById(id);
      if (editContentEt == null) {
        break missingId;
      }

      id = R.id.edit_title_bar;
      TitleBarLayout editTitleBar = rootView.findViewById(id);
      if (editTitleBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CommonActivitySelectionBinding((LinearLayout) rootView, contentListRg,
          editContentEt, editTitleBar);
    }
    // Turns the id left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
