// Stand-in replacement for the IM UI kit (TUIKit): the invite-members page. It holds the views its layout puts in it.
package com.tencent.qcloud.tim.uikit.modules.group.member;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Inflates nothing, unlike TUIKit's GroupMemberInviteLayout, which inflates its page when
 * constructed.
 */
public class GroupMemberInviteLayout extends LinearLayout {

    public GroupMemberInviteLayout(Context context) {
        super(context);
    }

    public GroupMemberInviteLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
