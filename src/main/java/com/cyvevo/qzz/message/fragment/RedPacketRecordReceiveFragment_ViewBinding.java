/*
 * Connects the receive fragment's view fields to views in its inflated layout, and later releases
 * them. The constructor looks up each id under source and casts it to the field's type; a missing
 * or mistyped view fails with an exception that names the field. unbind nulls the same five fields
 * so the fragment no longer holds its views.
 */
package com.cyvevo.qzz.message.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RedPacketRecordReceiveFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. unbind clears it, so a non-null value means the binding is still
     * active.
     */
    private RedPacketRecordReceiveFragment target;

    public RedPacketRecordReceiveFragment_ViewBinding(RedPacketRecordReceiveFragment target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.task_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
        target.tv_name=Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_dou=Utils.findRequiredViewAsType(source, R.id.tv_dou, "field 'tv_dou'", TextView.class);
        target.tv_packet=Utils.findRequiredViewAsType(source, R.id.tv_packet, "field 'tv_packet'", TextView.class);
    }

    @Override
    public void unbind() {
        RedPacketRecordReceiveFragment target = this.target;
        // A second unbind throws instead of silently repeating. Clearing target first makes each
        // binding single-use.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.mRecyclerView = null;
        target.tv_name=null;
        target.tv_dou=null;
        target.tv_packet=null;
    }
}
