/*
 * Butter Knife binding that finds the activity's @BindView fields in a view tree and assigns them,
 * then sets them to null when unbind is called.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;
import com.zhk.shadowcardview.ShadowCardView;

public class GuideModifyPasswordActivity_ViewBinding implements Unbinder {
    private GuideModifyPasswordActivity target;

    /**
     * Uses the window's decor view as the root of the search, so the activity's content view has
     * to be set before this binding is created.
     */
    public GuideModifyPasswordActivity_ViewBinding(GuideModifyPasswordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GuideModifyPasswordActivity_ViewBinding(GuideModifyPasswordActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when an id is missing or the view has a different type,
        // and its message names the field.
        target.ev_pwd_old = Utils.findRequiredViewAsType(source, R.id.ev_pwd_old, "field 'ev_pwd_old'", EditText.class);
        target.ev_pwd_new = Utils.findRequiredViewAsType(source, R.id.ev_pwd_new, "field 'ev_pwd_new'", EditText.class);
        target.ev_pwd_again = Utils.findRequiredViewAsType(source, R.id.ev_pwd_again, "field 'ev_pwd_again'", EditText.class);
        target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn_next'", Button.class);
        target.scvConfirm = Utils.findRequiredViewAsType(source, R.id.scv_confirm, "field 'scvConfirm'", ShadowCardView.class);
        target.btnComfirm = Utils.findRequiredViewAsType(source, R.id.btn_comfirm, "field 'btnComfirm'", Button.class);
    }

    @Override
    public void unbind() {
        GuideModifyPasswordActivity target = this.target;
        // target is set to null first, so a second unbind call hits this check and throws instead
        // of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ev_pwd_old = null;
        target.ev_pwd_new = null;
        target.ev_pwd_again = null;
        target.btn_next = null;
        target.scvConfirm = null;
        target.btnComfirm = null;
    }
}
