/*
 * Binds the send fragment's refresh layout, list and three header text views from its inflated
 * layout, and releases them. The constructor finds each id under source and casts it, failing with
 * an exception that names the field if a view is absent or of another type. unbind nulls those
 * fields and can run only once.
 */
package com.cyvevo.qzz.message.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RedPacketRecordSendFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment. It is non-null until unbind runs.
     */
    private RedPacketRecordSendFragment target;

    public RedPacketRecordSendFragment_ViewBinding(RedPacketRecordSendFragment target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
        target.tv_name=Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_dou=Utils.findRequiredViewAsType(source, R.id.tv_dou, "field 'tv_dou'", TextView.class);
        target.tv_packet=Utils.findRequiredViewAsType(source, R.id.tv_packet, "field 'tv_packet'", TextView.class);
    }

    @Override
    public void unbind() {
        RedPacketRecordSendFragment target = this.target;
        // Repeated unbind calls throw. Nulling target before clearing the fields makes the binding
        // single-use.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.mRecyclerView = null;
        target.tv_name=null;
        target.tv_dou=null;
        target.tv_packet=null;
    }
}
