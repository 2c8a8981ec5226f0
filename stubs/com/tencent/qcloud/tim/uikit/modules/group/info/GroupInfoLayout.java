// Stand-in replacement for the IM UI kit (TUIKit): the group info page. It holds the views its layout puts in it.
package com.tencent.qcloud.tim.uikit.modules.group.info;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Inflates nothing, unlike TUIKit's GroupInfoLayout, which inflates its page when constructed.
 */
public class GroupInfoLayout extends LinearLayout {

    public GroupInfoLayout(Context context) {
        super(context);
    }

    public GroupInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
