/*
 * Fills SignActivity's three annotated view fields by id from a root view and clears them again on
 * unbind, following ButterKnife's Unbinder contract.
 */
package com.cyvevo.qzz.mine.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SignActivity_ViewBinding implements Unbinder {
    private SignActivity target;

    public SignActivity_ViewBinding(SignActivity target) {
        // The one-argument form roots the lookups at the activity's decor view, so all three ids
        // must exist in its content layout.
        this(target, target.getWindow().getDecorView());
    }

    public SignActivity_ViewBinding(SignActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType fails when the id is missing or the view has a different type, so
        // a layout change breaks binding at once rather than later.
        target.leftIcon = Utils.findRequiredViewAsType(source, R.id.sign_left_icon, "field 'leftIcon'", ImageView.class);
        target.gridView = Utils.findRequiredViewAsType(source, R.id.gradview, "field 'gridView'", GridView.class);
        target.qmuiBar = Utils.findRequiredViewAsType(source, R.id.qmui_bar, "field 'qmuiBar'",
                QMUITopBar.class);
    }

    @Override
    public void unbind() {
        SignActivity target = this.target;
        // The target is nulled on the first call, so a second unbind throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.leftIcon = null;
        target.gridView = null;
        target.qmuiBar = null;
    }
}
