/*
 * Binds UnSignActivity's only annotated view, the back icon, from the decor view or a given root,
 * and nulls it on unbind; the popup's views are looked up by the activity itself.
 */
package com.cyvevo.qzz.mine.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.mine.R;

public class UnSignActivity_ViewBinding implements Unbinder {
    private UnSignActivity target;

    public UnSignActivity_ViewBinding(UnSignActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UnSignActivity_ViewBinding(UnSignActivity target, View source) {
        this.target = target;
        target.leftIcon = Utils.findRequiredViewAsType(source, R.id.unsign_left_icon, "field 'leftIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        UnSignActivity target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.leftIcon = null;
    }
}
