// Stand-in replacement for the IM UI kit (TUIKit): the contact list. It holds the views its layout puts in it.
package com.tencent.qcloud.tim.uikit.modules.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Adds no child views in this stub, unlike TUIKit, whose constructors inflate the list's own
 * layout.
 */
public class ContactListView extends LinearLayout {


    public ContactListView(Context context) {
        super(context);
    }

    public ContactListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
