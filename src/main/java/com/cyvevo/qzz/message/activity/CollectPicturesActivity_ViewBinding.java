/*
 * Fills CollectPicturesActivity's four view fields from the layout and clears them again on
 * unbind. Each lookup uses findRequiredViewAsType, which fails at once, naming the field, if the
 * id is missing or the view has another type.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectPicturesActivity_ViewBinding implements Unbinder {
    private CollectPicturesActivity target;

    public CollectPicturesActivity_ViewBinding(CollectPicturesActivity target) {
        // With only the activity given, lookups start from the window's decor view, so they must
        // run after the layout has been set as content.
        this(target, target.getWindow().getDecorView());
    }

    public CollectPicturesActivity_ViewBinding(CollectPicturesActivity target, View source) {
        this.target = target;

        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.collect_qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.topbarIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'topbarIcon'", ImageView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source,R.id.refresh_collect_picture_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source,R.id.picture_recyclerview, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CollectPicturesActivity target = this.target;
        // A second unbind throws instead of passing silently; target is nulled first so the
        // binding keeps no reference to the activity afterwards.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.qmuiTopbar = null;
        target.topbarIcon = null;
        target.refreshLayout = null;
        target.recyclerView = null;

    }
}
