/*
 * Wires a GuideMessageActivity to its layout: the constructor resolves seven views into the
 * activity's fields. It also sends taps on the join card and the customer-service view to
 * onViewClicked, passing the tapped view so the method can switch on its id. unbind clears the
 * fields and listeners and may run only once.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.zhk.shadowcardview.ShadowCardView;

public class GuideMessageActivity_ViewBinding implements Unbinder {
  private GuideMessageActivity target;

  private View view2131296557;

  private View view2131297202;

  public GuideMessageActivity_ViewBinding(GuideMessageActivity target) {
    // Searches the whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GuideMessageActivity_ViewBinding(final GuideMessageActivity target, View source) {
    this.target = target;

    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.rvChat = Utils.findRequiredViewAsType(source, R.id.rv_chat, "field 'rvChat'", RecyclerView.class);
    target.civChatAvatar = Utils.findRequiredViewAsType(source, R.id.civ_chat_avatar, "field 'civChatAvatar'", CircleImageView.class);
    target.tvChatName = Utils.findRequiredViewAsType(source, R.id.tv_chat_name, "field 'tvChatName'", TextView.class);
    target.rlFriend = Utils.findRequiredViewAsType(source, R.id.rl_friend, "field 'rlFriend'", RelativeLayout.class);
    View view;
    // The join card is found once and then cast, so one view serves both the cardJoin field and
    // the click handler; the cast fails if it is not a ShadowCardView.
    view = Utils.findRequiredView(source, R.id.card_join, "field 'cardJoin' and method 'onViewClicked'");
    target.cardJoin = Utils.castView(view, R.id.card_join, "field 'cardJoin'", ShadowCardView.class);
    view2131296557 = view;
    // Debouncing drops rapid repeat taps, and p0 is the tapped view, which onViewClicked uses to
    // tell the two sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivPrompt = Utils.findRequiredViewAsType(source, R.id.iv_prompt, "field 'ivPrompt'", ImageView.class);
    // The customer-service view is bound only for clicks and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.iv_customer_service, "method 'onViewClicked'");
    view2131297202 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GuideMessageActivity target = this.target;
    // target is nulled right after the check so that a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNext = null;
    target.rvChat = null;
    target.civChatAvatar = null;
    target.tvChatName = null;
    target.rlFriend = null;
    target.cardJoin = null;
    target.ivPrompt = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view2131296557.setOnClickListener(null);
    view2131296557 = null;
    view2131297202.setOnClickListener(null);
    view2131297202 = null;
  }
}
