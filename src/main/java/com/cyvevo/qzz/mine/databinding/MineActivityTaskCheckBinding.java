/*
 * Wraps the task-check layout, whose root is a LinearLayout, and exposes its search clear text,
 * search field and search container as typed fields. Callers either use one of the two inflate
 * methods, which both end in bind, or pass an already inflated root to bind directly. bind
 * resolves every required child once, so later access needs no further lookups, and it throws if
 * any child is absent.
 */
package com.cyvevo.qzz.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.mine.R;

/**
 * 任务查询
 */
public final class MineActivityTaskCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchClear;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final RelativeLayout searchLayout;

  private MineActivityTaskCheckBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchClear, @NonNull EditText searchEdit,
      @NonNull RelativeLayout searchLayout) {
    this.rootView = rootView;
    this.searchClear = searchClear;
    this.searchEdit = searchEdit;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityTaskCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityTaskCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added below only on request; passing
    // parent still lets the root's layout params be built for that container type.
    View root = inflater.inflate(R.layout.mine_activity_task_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityTaskCheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before searching, so when a check fails and jumps out of this
    // block, id still holds the id that was not found and the message below names it.
    missingId: {
      id = R.id.search_clear;
      TextView searchClear = rootView.findViewById(id);
      if (searchClear == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RelativeLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      return new MineActivityTaskCheckBinding((LinearLayout) rootView, searchClear, searchEdit,
          searchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
