// Stand-in replacement for the IM UI kit (TUIKit): the group members page. It holds the views its layout puts in it.
package com.tencent.qcloud.tim.uikit.modules.group.member;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Inflates nothing, unlike TUIKit's GroupMemberManagerLayout, which inflates its page when
 * constructed.
 */
public class GroupMemberManagerLayout extends LinearLayout {

    public GroupMemberManagerLayout(Context context) {
        super(context);
    }

    public GroupMemberManagerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
