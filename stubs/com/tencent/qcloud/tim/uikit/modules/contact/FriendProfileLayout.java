// Stand-in replacement for the IM UI kit (TUIKit): a friend's profile page. It holds the views its layout puts in it.
package com.tencent.qcloud.tim.uikit.modules.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Adds no child views in this stub, unlike TUIKit, whose constructors inflate the profile page's
 * own layout.
 */
public class FriendProfileLayout extends LinearLayout {

    public FriendProfileLayout(Context context) {
        super(context);
    }

    public FriendProfileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
