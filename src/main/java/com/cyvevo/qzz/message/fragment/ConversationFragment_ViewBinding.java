/*
 * Binds a ConversationFragment's inflated layout to its fields and sends taps on two views to its
 * onViewClicked handler. unbind undoes all of it. The constructor runs on the UI thread against
 * the root view. unbind works only once, because it clears the stored target first and throws
 * IllegalStateException on a second call.
 */
package com.cyvevo.qzz.message.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;

public class ConversationFragment_ViewBinding implements Unbinder {
  private ConversationFragment target;

  /**
   * Held here because the fragment has no field for this view, and unbind needs it to detach the
   * click listener.
   */
  private View ivOpenNotice;

  private View ivClose;

  @UiThread
  public ConversationFragment_ViewBinding(final ConversationFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted string names the field in that error.
    target.newConversation = Utils.findRequiredViewAsType(source, R.id.new_conversation, "field 'newConversation'", RecyclerView.class);
    target.noticeOpen = Utils.findRequiredViewAsType(source, R.id.nitoce_open, "field 'noticeOpen'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_open_notice, "method 'onViewClicked'");
    ivOpenNotice = view;
    // The debouncing listener drops a tap that arrives right after another, so a quick double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newConversation = null;
    target.noticeOpen = null;

    // Listeners are detached before the references are dropped, so the views stop calling into the
    // fragment.
    ivOpenNotice.setOnClickListener(null);
    ivOpenNotice = null;
    ivClose.setOnClickListener(null);
    ivClose = null;
  }
}
