/*
 * Looks up the activity's top bar, back icon and title views in its layout and assigns them to its
 * fields; unbind sets them back to null.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Butter Knife binding for InterviewResultsActivity: fills its top bar fields from
 * message_activity_interview_results.
 */
public class InterviewResultsActivity_ViewBinding implements Unbinder {
  private InterviewResultsActivity target;

  @UiThread
  public InterviewResultsActivity_ViewBinding(InterviewResultsActivity target) {
    // The one-argument form searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InterviewResultsActivity_ViewBinding(InterviewResultsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has another type; the quoted text
    // names the field in that error.
    target.qmui_topbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmui_topbar'", QMUITopBar.class);
    target.top_left = Utils.findRequiredViewAsType(source, R.id.top_left, "field 'top_left'", ImageView.class);
    target.top_title = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'top_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InterviewResultsActivity target = this.target;
    // A second unbind fails loudly instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qmui_topbar = null;
    target.top_left = null;
    target.top_title = null;
  }
}
