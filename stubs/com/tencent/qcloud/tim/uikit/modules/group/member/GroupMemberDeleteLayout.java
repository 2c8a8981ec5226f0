// Stand-in replacement for the IM UI kit (TUIKit): the remove-members page. It holds the views its layout puts in it.
package com.tencent.qcloud.tim.uikit.modules.group.member;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Inflates nothing, unlike TUIKit's GroupMemberDeleteLayout, which inflates its page when
 * constructed.
 */
public class GroupMemberDeleteLayout extends LinearLayout {

    public GroupMemberDeleteLayout(Context context) {
        super(context);
    }

    public GroupMemberDeleteLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
