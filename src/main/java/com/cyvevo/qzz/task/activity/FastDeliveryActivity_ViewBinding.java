/*
 * Connects the quick-signup activity's layout to its fields and sends taps on five views to its
 * onViewClicked. Three views both fill a field and take clicks, while the back icon and finish
 * button are only wired to clicks, so they have no field on the activity but are still kept here
 * for unbinding. unbind reverses all of this and may succeed only once.
 */
package com.cyvevo.qzz.task.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Description: 快捷报名
 */
public class FastDeliveryActivity_ViewBinding implements Unbinder {
    private FastDeliveryActivity target;

    /**
     * Kept solely so unbind can remove the click listeners; two of them belong to views with no
     * activity field.
     */
    private View view2540;
    private View view2543;
    private View view2541;
    private View view2540_;
    private View view2540__;

    /**
     * Searches from the window's decor view, so the layout must already be set on the activity.
     */
    public FastDeliveryActivity_ViewBinding(FastDeliveryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FastDeliveryActivity_ViewBinding(final FastDeliveryActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups throw when an id is absent or the view has another type; the message
        // names the field the layout must supply.
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_user_gender, "field 'tvUserGender' and method 'onViewClicked'");
        target.tvUserGender = Utils.castView(view, R.id.tv_user_gender, "field 'tvUserGender'", TextView.class);
        view2540 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_birth_data, "field 'tvBirthData' and method 'onViewClicked'");
        target.tvBirthData = Utils.castView(view, R.id.tv_birth_data, "field 'tvBirthData'", TextView.class);
        view2543 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_edu, "field 'tvEdu' and method 'onViewClicked'");
        target.tvEdu = Utils.castView(view, R.id.tv_edu, "field 'tvEdu'", TextView.class);
        view2541 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // A description naming only the method means no field is assigned; the view is still kept
        // for unbinding.
        view = Utils.findRequiredView(source, R.id.img_top_left, "method 'onViewClicked'");
        view2540_ = view;
        // Debounced like the others, so a quick double tap on back or finish triggers one
        // onViewClicked call, not two submissions.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_resume_finish, "method 'onViewClicked'");
        view2540__ = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Clears target first so a repeat call throws rather than running twice.
        FastDeliveryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTopTitle = null;
        target.qmuiTopbar = null;
        target.etUserName = null;
        target.tvUserGender = null;
        target.tvBirthData = null;
        target.tvEdu = null;

        // Detaches each listener, which captured the activity, before dropping the view reference.
        view2540.setOnClickListener(null);
        view2540 = null;
        view2543.setOnClickListener(null);
        view2543 = null;
        view2541.setOnClickListener(null);
        view2541 = null;
        view2540_.setOnClickListener(null);
        view2540_ = null;
        view2540__.setOnClickListener(null);
        view2540__ = null;
    }
}
