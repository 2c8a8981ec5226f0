/*
 * Binds FriendModifyActivity's five view fields and routes clicks on the top-bar text and the
 * avatar row to onViewClicked. The two clickable views are kept in view14f5 and view12b4 so that
 * unbind can detach their listeners. After unbind the fields are null, and a second call throws.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class FriendModifyActivity_ViewBinding implements Unbinder {
  private FriendModifyActivity target;

  /**
   * Top-bar text view, held only so unbind can remove its click listener.
   */
  private View view14f5;

  /**
   * Avatar row; it is bound only for its click and is held for the same reason.
   */
  private View view12b4;

  public FriendModifyActivity_ViewBinding(FriendModifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FriendModifyActivity_ViewBinding(final FriendModifyActivity target, View source) {
    this.target = target;

    View view;
    target.modifyAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'modifyAvatar'", CircleImageView.class);
    target.modifyName = Utils.findRequiredViewAsType(source, R.id.modify_name, "field 'modifyName'", EditText.class);
    target.topbarLeftImg = Utils.findRequiredViewAsType(source, R.id.topbar_left_icon, "field 'topbarLeftImg'", ImageView.class);
    // This id serves both a field and a click handler, so the view is fetched once, cast for the
    // field and then given the listener.
    view = Utils.findRequiredView(source, R.id.topbar_right_txt, "field 'topbarRightTxt' and method 'onViewClicked'");
    target.topbarRightTxt = Utils.castView(view, R.id.topbar_right_txt, "field 'topbarRightTxt'", TextView.class);
    view14f5 = view;
    // DebouncingOnClickListener drops a click that comes too soon after one already handled, so a
    // quick double tap on save does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    view = Utils.findRequiredView(source, R.id.modify_avatar_layout, "method 'onViewClicked'");
    view12b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FriendModifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.modifyAvatar = null;
    target.modifyName = null;
    target.topbarLeftImg = null;
    target.topbarRightTxt = null;
    target.qmuiTopbar = null;

    view14f5.setOnClickListener(null);
    view14f5 = null;
    view12b4.setOnClickListener(null);
    view12b4 = null;
  }
}
