/*
 * Binds CommonGroupChatActivity's six view fields (top bar parts, list and refresh layout) to
 * views by id, and clears them again. The one-argument constructor searches the whole window. Each
 * lookup fails with the field's name if its id is missing or has the wrong type. unbind nulls
 * every field, so the activity must not touch them afterwards.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommonGroupChatActivity_ViewBinding implements Unbinder {
    private CommonGroupChatActivity target;

    @UiThread
    public CommonGroupChatActivity_ViewBinding(CommonGroupChatActivity target) {
        // The decor view is the root, so lookups cover the whole window hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommonGroupChatActivity_ViewBinding(CommonGroupChatActivity target, View source) {
        this.target = target;

        target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
        target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
        target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.rvApprentice = Utils.findRequiredViewAsType(source, R.id.rv_apprentice, "field 'rvApprentice'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        CommonGroupChatActivity target = this.target;
        // Clearing target first makes a repeated unbind throw IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibTopbarLeftIcon = null;
        target.tvTopbarTitle = null;
        target.tvTopbarRight = null;
        target.qmuiTopbar = null;
        target.rvApprentice = null;
        target.srlRefresh = null;
    }
}
