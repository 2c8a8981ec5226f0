/*
 * Binds and releases the views of RedPacketReceiveActivity. The constructor finds each view by id
 * under a root view and stores it in the matching activity field. unbind clears the target
 * reference and then every field. A second unbind is rejected rather than ignored. The ids come
 * from R here, while the activity's annotations name the same ids through R2.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class RedPacketReceiveActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity from construction until unbind. A null value means the bindings have
     * already been cleared.
     */
    private RedPacketReceiveActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set when this runs.
     */
    public RedPacketReceiveActivity_ViewBinding(RedPacketReceiveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RedPacketReceiveActivity_ViewBinding(RedPacketReceiveActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when a view with the id is missing or has a different type.
        // The quoted field name is used only in that failure message.
        target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
        target.img_top_left = Utils.findRequiredViewAsType(source, R.id.img_top_left, "field 'img_top_left'", ImageView.class);
        target.tv_top_right = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tv_top_right'", TextView.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.civ_avatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civ_avatar'", CircleImageView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_dou = Utils.findRequiredViewAsType(source, R.id.tv_dou, "field 'tv_dou'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_over = Utils.findRequiredViewAsType(source, R.id.tv_over, "field 'tv_over'", TextView.class);
        target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
        target.tv_pin = Utils.findRequiredViewAsType(source, R.id.tv_pin, "field 'tv_pin'", TextView.class);
        target.tv_bottom = Utils.findRequiredViewAsType(source, R.id.tv_bottom, "field 'tv_bottom'", TextView.class);
        target.layout_des = Utils.findRequiredViewAsType(source, R.id.layout_des, "field 'layout_des'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // The field is copied to a local and nulled before clearing, so a repeated unbind hits the
        // null check and throws IllegalStateException.
        RedPacketReceiveActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these references lets the activity drop its views after unbinding.
        target.tv_top_title = null;
        target.img_top_left = null;
        target.tv_top_right = null;
        target.qmuiTopbar = null;
        target.civ_avatar = null;
        target.tv_name = null;
        target.tv_dou = null;
        target.tv_title = null;
        target.tv_over = null;
        target.tv_des = null;
        target.tv_pin = null;
        target.tv_bottom = null;
        target.layout_des = null;
        target.recyclerView = null;
    }
}
