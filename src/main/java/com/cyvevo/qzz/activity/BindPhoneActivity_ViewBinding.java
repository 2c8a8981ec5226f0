/*
 * Connects BindPhoneActivity's annotated fields and its onViewClicked handler to the views of the
 * layout. The constructor looks up each view by id, casts it into the matching field and gives the
 * three clickable views a debouncing listener that forwards to onViewClicked. Those three views
 * are also kept in this object's own fields, so unbind can detach their listeners after it has
 * nulled the activity's fields. unbind may run only once.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class BindPhoneActivity_ViewBinding implements Unbinder {
    private BindPhoneActivity target;

    /**
     * The three clickable views, held here because unbind clears the activity's fields but must
     * still remove these listeners.
     */
    private View view2131297349;
    private View view2131296488;
    private View view2131296487;

    /**
     * Uses the window's decor view as the root, so ids anywhere in the activity's layout can be
     * found.
     */
    public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, naming the field and method from this description, when the id
        // is absent from the layout, so a layout change that drops a view fails at bind time
        // rather than later.
        view = Utils.findRequiredView(source, R.id.left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
        target.ibTopbarLeftIcon = Utils.castView(view, R.id.left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
        view2131297349 = view;
        // DebouncingOnClickListener ignores a click that arrives right after one already being
        // handled, so a double tap does not send two captcha or bind requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.bindPhone = Utils.findRequiredViewAsType(source, R.id.bind_phone_account, "field 'bindPhone'", TextView.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.bind_phone_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.bindCaptcha = Utils.findRequiredViewAsType(source, R.id.bine_phone_captcha, "field 'bindCaptcha'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bind_phone_get_captcha, "field 'bindGetCaptcha' and method 'onViewClicked'");
        target.bindGetCaptcha = Utils.castView(view, R.id.bind_phone_get_captcha, "field 'bindGetCaptcha'", TextView.class);
        view2131296488 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bind_phone_btn, "field 'bindBtn' and method 'onViewClicked'");
        target.bindBtn = Utils.castView(view, R.id.bind_phone_btn, "field 'bindBtn'", TextView.class);
        view2131296487 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BindPhoneActivity target = this.target;
        // The first unbind sets target to null, so a second call throws here instead of repeating
        // the clearing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ibTopbarLeftIcon = null;
        target.bindPhone = null;
        target.qmuiTopbar = null;
        target.bindCaptcha = null;
        target.bindGetCaptcha = null;
        target.bindBtn = null;

        view2131297349.setOnClickListener(null);
        view2131297349 = null;
        view2131296488.setOnClickListener(null);
        view2131296488 = null;
        view2131296487.setOnClickListener(null);
        view2131296487 = null;
    }
}
