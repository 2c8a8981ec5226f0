// Stand-in replacement for the IM UI kit (TUIKit): the group application list. It holds the views its layout puts in it.
package com.tencent.qcloud.tim.uikit.modules.group.apply;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Adds no child views in this stub, unlike TUIKit, whose constructors inflate the application
 * list's own layout.
 */
public class GroupApplyManagerLayout extends LinearLayout {

    public GroupApplyManagerLayout(Context context) {
        super(context);
    }

    public GroupApplyManagerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
