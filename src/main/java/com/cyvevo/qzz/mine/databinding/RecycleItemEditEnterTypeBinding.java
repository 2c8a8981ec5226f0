/*
 * Binds the recycle_item_edit_enter_type row, which holds an editable etNickname field and a
 * tvTitle label under a RelativeLayout root. inflate creates the row and passes it to bind. bind
 * finds both views by id or throws a NullPointerException naming the missing one.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class RecycleItemEditEnterTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemEditEnterTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etNickname, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etNickname = etNickname;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemEditEnterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemEditEnterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the row. The parent only shapes its layout params, and addView
    // below attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_edit_enter_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemEditEnterTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.et_nickname;
      EditText etNickname = rootView.findViewById(id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new RecycleItemEditEnterTypeBinding((RelativeLayout) rootView, etNickname, tvTitle);
    }
    // id points to et_nickname if that lookup failed; otherwise it points to tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
