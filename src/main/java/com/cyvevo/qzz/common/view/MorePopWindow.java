/*
 * Shows a fixed-size focusable menu popup with three rows, two of which open message screens
 * through ARouter. The constructor inflates the layout and looks up the rows. build() must run
 * afterwards to attach the click handlers, and until then taps do nothing. Each handler closes the
 * popup after acting.
 */
package com.cyvevo.qzz.common.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.selector.utils.PSScreenUtil;

public class MorePopWindow extends PopupWindow {
    private LinearLayout llAddFriend,llNewFriend,llCreateGroup;

    public MorePopWindow() {
        initView();
    }


    public MorePopWindow setAlpha(int alpha) {
        return this;
    }

    public MorePopWindow reset() {
        return this;
    }

    /**
     * Attaches the row handlers; calling it again only replaces them with identical ones.
     */
    public void build() {
        initPop();
    }

    private void initView() {
        View view = View.inflate(Utils.getApp(), R.layout.pop_message_more, null);
        setContentView(view);
        // Sizes are fixed in dp and converted to pixels, so the layout must fit within 131 by 108
        // dp or rows are clipped.
        setWidth(PSScreenUtil.dp2px(131));
        setHeight(PSScreenUtil.dp2px(108));

        setFocusable(true);

        llAddFriend = view.findViewById(R.id.ll_add_friend);
        llNewFriend = view.findViewById(R.id.ll_new_friend);
        llCreateGroup = view.findViewById(R.id.ll_create_group);
    }


    private void initPop() {
        llAddFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ARouter resolves the path only when the row is tapped, so a mistyped route shows
                // up only then.
                ARouter.getInstance().build("/message/SearchNewFriendActivity").navigation();
                // dismiss() follows navigation(), so the popup closes once the next screen has
                // been requested.
                dismiss();
            }
        });
        llNewFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/message/NewFriendActivity").navigation();
                dismiss();
            }
        });
        llCreateGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
