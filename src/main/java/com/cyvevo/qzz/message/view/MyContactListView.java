/*
 * A plain LinearLayout with only its two constructors: it adds no children or behaviour of its own
 * and serves as the home of two listener contracts, one for selection changes and one for row
 * taps.
 */
package com.cyvevo.qzz.message.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;

/**
 * A selectable contact list; MyContactAdapter reports ticks and taps through its listeners.
 */
public class MyContactListView extends LinearLayout {

    public MyContactListView(Context context) {
        super(context);
    }

    public MyContactListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnSelectChangedListener {
        void onSelectChanged(ContactItemBean contact, boolean isSelected);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ContactItemBean contact);
    }
}
