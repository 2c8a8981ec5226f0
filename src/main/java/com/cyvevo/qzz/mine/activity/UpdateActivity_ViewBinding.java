/*
 * Looks up UpdateActivity's six annotated views by id and assigns them to its fields, then clears
 * them all in unbind. The one-argument constructor roots the lookups at the activity's decor view,
 * while the two-argument one accepts any root that contains the same ids.
 */
package com.cyvevo.qzz.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class UpdateActivity_ViewBinding implements Unbinder {
    private UpdateActivity target;

    public UpdateActivity_ViewBinding(UpdateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UpdateActivity_ViewBinding(UpdateActivity target, View source) {
        this.target = target;

        // Each lookup fails when its id is absent or has the wrong view type, so the layout must
        // contain all six views with the types shown here.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.update_qmui_topbar, "field 'topBar'", QMUITopBar.class);
        target.leftIcon = Utils.findRequiredViewAsType(source, R.id.update_left_icon, "field 'leftIcon'", ImageView.class);
        target.nowVersion = Utils.findRequiredViewAsType(source, R.id.now_version, "field 'nowVersion'", TextView.class);
        target.newVersion = Utils.findRequiredViewAsType(source, R.id.new_version, "field 'newVersion'", TextView.class);
        target.btnUpdate = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btnUpdate'", TextView.class);
        target.notUpdate = Utils.findRequiredViewAsType(source, R.id.not_update, "field 'notUpdate'", TextView.class);
    }

    @Override
    public void unbind() {
        UpdateActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is nulled first, so a repeated unbind throws. The fields are then cleared so
        // the activity no longer holds its views.
        this.target = null;

        target.topBar = null;
        target.leftIcon = null;
        target.nowVersion = null;
        target.newVersion = null;
        target.btnUpdate = null;
        target.notUpdate = null;
    }
}
