/*
 * Looks up the member RecyclerView in the inflated layout and stores it in the fragment's
 * rvGroupMember field. unbind clears that field and the stored target. A second unbind throws
 * IllegalStateException, because the first call has already nulled the target.
 */
package com.cyvevo.qzz.message.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;

public class GroupModifyMemberRemarkFragment_ViewBinding implements Unbinder {
  private GroupModifyMemberRemarkFragment target;

  @UiThread
  public GroupModifyMemberRemarkFragment_ViewBinding(GroupModifyMemberRemarkFragment target,
      View source) {
    this.target = target;

    target.rvGroupMember = Utils.findRequiredViewAsType(source, R.id.rv_group_member, "field 'rvGroupMember'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupModifyMemberRemarkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGroupMember = null;
  }
}
