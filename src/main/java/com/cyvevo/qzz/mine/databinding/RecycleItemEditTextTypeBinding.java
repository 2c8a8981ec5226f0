/*
 * Binds the recycle_item_edit_text_type row under a LinearLayout root. The row has an editable
 * tvIntroduction field and two text views, tvTextLimit and tvTitle. inflate creates the row and
 * passes it to bind. bind checks the three ids in order and stops at the first missing one.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

public final class RecycleItemEditTextTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Although its name starts with tv, this field is an EditText, and bind casts the lookup result
   * to that type.
   */
  @NonNull
  public final EditText tvIntroduction;

  @NonNull
  public final TextView tvTextLimit;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemEditTextTypeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText tvIntroduction, @NonNull TextView tvTextLimit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvIntroduction = tvIntroduction;
    this.tvTextLimit = tvTextLimit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemEditTextTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the row is built detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemEditTextTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The row is attached to it separately, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_edit_text_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemEditTextTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_introduction;
      EditText tvIntroduction = rootView.findViewById(id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_text_limit;
      TextView tvTextLimit = rootView.findViewById(id);
      if (tvTextLimit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root type.
      return new RecycleItemEditTextTypeBinding((LinearLayout) rootView, tvIntroduction,
          tvTextLimit, tvTitle);
    }
    // Example: with tv_introduction present but tv_text_limit absent, the break leaves id at
    // R.id.tv_text_limit, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
