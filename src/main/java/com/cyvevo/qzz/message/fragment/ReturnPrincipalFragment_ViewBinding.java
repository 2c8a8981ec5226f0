/*
 * Binds the refresh layout and record list of the return fragment from its inflated layout, and
 * clears them on unbind. Each lookup fails with an exception naming the field if the id is missing
 * or has another view type.
 */
package com.cyvevo.qzz.message.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReturnPrincipalFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment, kept until unbind and used to detect a repeated unbind.
     */
    private ReturnPrincipalFragment target;

    public ReturnPrincipalFragment_ViewBinding(ReturnPrincipalFragment target, View source) {
        this.target = target;

        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.rvModelInfo = Utils.findRequiredViewAsType(source, R.id.rv_model_info, "field 'rvModelInfo'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ReturnPrincipalFragment target = this.target;
        // A second unbind throws. Clearing target first keeps the binding from being reused.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.srlRefresh = null;
        target.rvModelInfo = null;
    }
}
