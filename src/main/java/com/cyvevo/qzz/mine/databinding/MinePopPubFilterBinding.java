/*
 * Binds the mine_pop_pub_filter layout, rooted at a RelativeLayout, to eight CheckBox fields and a
 * FlowLayout. inflate produces the tree and passes it to bind. bind checks cb_1 through cb_8 and
 * then rv_filter, in that order. It returns a binding holding all nine views or throws a
 * NullPointerException naming the first missing id.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;
import com.zhy.view.flowlayout.FlowLayout;

public final class MinePopPubFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * cb1 through cb8 map one to one onto ids cb_1 through cb_8, and the constructor and bind keep
   * that same order.
   */
  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final CheckBox cb4;

  @NonNull
  public final CheckBox cb5;

  @NonNull
  public final CheckBox cb6;

  @NonNull
  public final CheckBox cb7;

  @NonNull
  public final CheckBox cb8;

  /**
   * bind casts the rv_filter view to FlowLayout, so any other widget class at that id throws
   * ClassCastException.
   */
  @NonNull
  public final FlowLayout rvFilter;

  /**
   * Private, so bind is the only caller. It stores views that have already passed the null checks.
   */
  private MinePopPubFilterBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cb1,
      @NonNull CheckBox cb2, @NonNull CheckBox cb3, @NonNull CheckBox cb4, @NonNull CheckBox cb5,
      @NonNull CheckBox cb6, @NonNull CheckBox cb7, @NonNull CheckBox cb8,
      @NonNull FlowLayout rvFilter) {
    this.rootView = rootView;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.cb6 = cb6;
    this.cb7 = cb7;
    this.cb8 = cb8;
    this.rvFilter = rvFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinePopPubFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinePopPubFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the RelativeLayout root is returned. With attachToParent true it is
    // added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_pop_pub_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinePopPubFilterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // If, say, cb_1 to cb_4 exist but cb_5 does not, the block exits with id equal to R.id.cb_5
    // and cb_6 onward are never looked up.
    missingId: {
      id = R.id.cb_1;
      CheckBox cb1 = (CheckBox) rootView.findViewById(id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb_2;
      CheckBox cb2 = (CheckBox) rootView.findViewById(id);
      if (cb2 == null) {
        break missingId;
      }

      id = R.id.cb_3;
      CheckBox cb3 = (CheckBox) rootView.findViewById(id);
      if (cb3 == null) {
        break missingId;
      }

      id = R.id.cb_4;
      CheckBox cb4 = (CheckBox) rootView.findViewById(id);
      if (cb4 == null) {
        break missingId;
      }

      id = R.id.cb_5;
      CheckBox cb5 = (CheckBox) rootView.findViewById(id);
      if (cb5 == null) {
        break missingId;
      }

      id = R.id.cb_6;
      CheckBox cb6 = (CheckBox) rootView.findViewById(id);
      if (cb6 == null) {
        break missingId;
      }

      id = R.id.cb_7;
      CheckBox cb7 = (CheckBox) rootView.findViewById(id);
      if (cb7 == null) {
        break missingId;
      }

      id = R.id.cb_8;
      CheckBox cb8 = (CheckBox) rootView.findViewById(id);
      if (cb8 == null) {
        break missingId;
      }

      id = R.id.rv_filter;
      FlowLayout rvFilter = (FlowLayout) rootView.findViewById(id);
      if (rvFilter == null) {
        break missingId;
      }

      // The root is stored only as rootView here, so this cast is the single type check on it and
      // throws ClassCastException if it is not a RelativeLayout.
      return new MinePopPubFilterBinding((RelativeLayout) rootView, cb1, cb2, cb3, cb4, cb5, cb6,
          cb7, cb8, rvFilter);
    }
    // Converts the failing id to its resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
