/*
 * Fills CollectSearchActivity's six view fields from its layout by id and clears them on unbind.
 * Each field is found with findRequiredViewAsType, so a missing id or a view of another class
 * fails binding immediately, with the field's name in the message.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectSearchActivity_ViewBinding implements Unbinder {
    private CollectSearchActivity target;

    public CollectSearchActivity_ViewBinding(CollectSearchActivity target) {
        // The single-argument form searches from the window's decor view, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public CollectSearchActivity_ViewBinding(CollectSearchActivity target, View source) {
        this.target = target;

        target.leftIcon = Utils.findRequiredViewAsType(source, R.id.search_topbar_left, "field 'leftIcon'", TextView.class);
        target.search = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'search'", EditText.class);
        target.collectType = Utils.findRequiredViewAsType(source, R.id.collect_type, "field 'collectType'", TextView.class);
        target.clear = Utils.findRequiredViewAsType(source,R.id.search_clear, "field 'clear'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source,R.id.collect_search_contact, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source,R.id.refresh_collect_search_layout, "field 'refreshLayout'", SmartRefreshLayout.class);

    }

    @Override
    public void unbind() {
        CollectSearchActivity target = this.target;
        // Unbinding twice throws; target is nulled first so this binding no longer refers to the
        // activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbind these fields are null; callbacks such as loadCollectSuccess and
        // refreshCollectError check refreshLayout for null before using it.
        target.leftIcon = null;
        target.search = null;
        target.collectType = null;
        target.clear = null;
        target.recyclerView = null;
        target.refreshLayout = null;

    }
}
