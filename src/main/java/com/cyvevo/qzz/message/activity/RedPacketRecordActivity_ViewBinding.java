/*
 * Binds and releases the views of RedPacketRecordActivity. The constructor looks up each view by
 * id under a root view and assigns it to the activity field of the same name. unbind nulls the
 * target reference and then those fields. A second unbind throws instead of doing nothing.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class RedPacketRecordActivity_ViewBinding implements Unbinder {
    private RedPacketRecordActivity target;

    public RedPacketRecordActivity_ViewBinding(RedPacketRecordActivity target) {
        // The decor view is the search root here, so the activity's layout must already be
        // inflated.
        this(target, target.getWindow().getDecorView());
    }

    public RedPacketRecordActivity_ViewBinding(RedPacketRecordActivity target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field name if its id is missing or the view has
        // another type.
        target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
        target.img_top_left = Utils.findRequiredViewAsType(source, R.id.img_top_left, "field 'img_top_left'", ImageView.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.layout_type = Utils.findRequiredViewAsType(source, R.id.layout_type, "field 'layout_type'", LinearLayout.class);
        target.tv_year = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tv_year'", TextView.class);
    }

    @Override
    public void unbind() {
        RedPacketRecordActivity target = this.target;
        // The target is nulled before the fields, so a repeated call is caught by this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_top_title = null;
        target.img_top_left = null;
        target.qmuiTopbar = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.layout_type = null;
        target.tv_year = null;
    }
}
