/*
 * Butter Knife binding that assigns the activity's @BindView fields from a view tree and sets them
 * to null when unbind is called.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;
import com.zhk.shadowcardview.ShadowCardView;

public class GuideSetPasswordActivity_ViewBinding implements Unbinder {
    private GuideSetPasswordActivity target;

    /**
     * Searches from the window's decor view, so the content view has to be set before this binding
     * is created.
     */
    public GuideSetPasswordActivity_ViewBinding(GuideSetPasswordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GuideSetPasswordActivity_ViewBinding(GuideSetPasswordActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when an id is missing or the view has a different type,
        // and its message names the field.
        target.ev_pwd_new = Utils.findRequiredViewAsType(source, R.id.ev_pwd_new, "field 'ev_pwd_new'", EditText.class);
        target.ev_pwd_again = Utils.findRequiredViewAsType(source, R.id.ev_pwd_again, "field 'ev_pwd_again'", EditText.class);
        target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn_next'", Button.class);
        target.scvConfirm = Utils.findRequiredViewAsType(source, R.id.scv_confirm, "field 'scvConfirm'", ShadowCardView.class);
        target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    }

    @Override
    public void unbind() {
        GuideSetPasswordActivity target = this.target;
        // target is cleared before the fields, so a second unbind call throws here instead of
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ev_pwd_new = null;
        target.ev_pwd_again = null;
        target.btn_next = null;
        target.scvConfirm = null;
        target.btnConfirm = null;
    }
}
