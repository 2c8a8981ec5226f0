/*
 * Binds ChatGroupActivity's chatLayout field to the ChatLayout found by id under a root view and
 * clears it in unbind. The one-argument form searches the window's decor view. A missing id fails
 * during construction, and unbind can run only once.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

public class ChatGroupActivity_ViewBinding implements Unbinder {
  private ChatGroupActivity target;

  public ChatGroupActivity_ViewBinding(ChatGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatGroupActivity_ViewBinding(ChatGroupActivity target, View source) {
    this.target = target;

    target.chatLayout = Utils.findRequiredViewAsType(source, R.id.chat_layout, "field 'chatLayout'", ChatLayout.class);
  }

  @Override
  public void unbind() {
    ChatGroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is nulled, a later unbind call throws at the check above.
    this.target = null;

    target.chatLayout = null;
  }
}
