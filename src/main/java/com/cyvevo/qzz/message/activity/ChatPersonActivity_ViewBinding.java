/*
 * Fills ChatPersonActivity's chatLayout field with the ChatLayout found by id under a root view,
 * and nulls it in unbind. When only the activity is passed, the search starts at the window's
 * decor view. The id is required, and calling unbind twice throws because target is cleared on the
 * first call.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

public class ChatPersonActivity_ViewBinding implements Unbinder {
  private ChatPersonActivity target;

  public ChatPersonActivity_ViewBinding(ChatPersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatPersonActivity_ViewBinding(ChatPersonActivity target, View source) {
    this.target = target;

    target.chatLayout = Utils.findRequiredViewAsType(source, R.id.chat_layout, "field 'chatLayout'", ChatLayout.class);
  }

  @Override
  public void unbind() {
    ChatPersonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a second unbind fail at the check above.
    this.target = null;

    target.chatLayout = null;
  }
}
