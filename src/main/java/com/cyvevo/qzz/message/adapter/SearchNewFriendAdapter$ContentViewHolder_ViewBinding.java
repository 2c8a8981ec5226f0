/*
 * Binds the four views of a new-friend search row to the fields of
 * SearchNewFriendAdapter.ContentViewHolder, and later releases them. The constructor looks up each
 * view by id in the row and casts it to the field's type. Butter Knife's findRequiredViewAsType
 * throws, naming the field, when a view is missing or has another type. unbind sets every field to
 * null.
 */
package com.cyvevo.qzz.message.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;

public class SearchNewFriendAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  private SearchNewFriendAdapter.ContentViewHolder target;

  public SearchNewFriendAdapter$ContentViewHolder_ViewBinding(
      SearchNewFriendAdapter.ContentViewHolder target, View source) {
    this.target = target;

    target.friendLayout = Utils.findRequiredViewAsType(source, R.id.search_new_friend, "field 'friendLayout'", RelativeLayout.class);
    target.friendImg = Utils.findRequiredViewAsType(source, R.id.search_new_img, "field 'friendImg'", CircleImageView.class);
    target.friendName = Utils.findRequiredViewAsType(source, R.id.search_new_name, "field 'friendName'", TextView.class);
    target.friendAccount = Utils.findRequiredViewAsType(source, R.id.search_new_useraccount, "field 'friendAccount'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchNewFriendAdapter.ContentViewHolder target = this.target;
    // A second unbind finds target already cleared and throws, so unbind may run only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.friendLayout = null;
    target.friendImg = null;
    target.friendName = null;
    target.friendAccount = null;
  }
}
