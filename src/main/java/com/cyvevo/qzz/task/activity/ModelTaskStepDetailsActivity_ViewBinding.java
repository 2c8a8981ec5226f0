/*
 * Binds ModelTaskStepDetailsActivity's top bar, banner, title, description, bottom bar,
 * empty-state view and tv_by button to its fields by resource id, and wires clicks on tv_by to the
 * activity's onViewClicked. The two-argument constructor does the lookups, and the one-argument
 * form searches from the window's decor view. Each lookup is required, so a missing view or one of
 * the wrong type throws during binding instead of leaving a field null. unbind reverses all of
 * this and may run only once.
 */
package com.cyvevo.qzz.task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.stx.xhb.xbanner.XBanner;

public class ModelTaskStepDetailsActivity_ViewBinding implements Unbinder {
    private ModelTaskStepDetailsActivity target;

    /**
     * Kept so unbind can remove tv_by's click listener after the activity's own field has been set
     * to null.
     */
    private View tvByView;

    public ModelTaskStepDetailsActivity_ViewBinding(ModelTaskStepDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ModelTaskStepDetailsActivity_ViewBinding(final ModelTaskStepDetailsActivity target, View source) {
        this.target = target;

        target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
        target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
        target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner_image_list, "field 'mBanner'", XBanner.class);
        View view;
        // The description names both the field and the click method, so a failed lookup reports
        // every binding that needed this view.
        view = Utils.findRequiredView(source, R.id.tv_by, "field 'tvBy' and method 'onViewClicked'");
        target.tvBy = Utils.castView(view, R.id.tv_by, "field 'tvBy'", TextView.class);
        tvByView = view;
        // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
        // double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mTaskTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTaskTitle'", TextView.class);
        target.tvModelDescription = Utils.findRequiredViewAsType(source, R.id.tv_model_description, "field 'tvModelDescription'", TextView.class);
        target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", LinearLayout.class);
        target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ModelTaskStepDetailsActivity target = this.target;
        // A null target means unbind already ran, and a second call throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibTopbarLeftIcon = null;
        target.tvTopbarTitle = null;
        target.tvTopbarRight = null;
        target.qmuiTopbar = null;
        target.mBanner = null;
        target.tvBy = null;
        target.mTaskTitle = null;
        target.tvModelDescription = null;
        target.rlBottom = null;
        target.rlEmpty = null;

        // Removing the listener drops the anonymous class's captured reference to the activity, so
        // the button no longer keeps it reachable.
        tvByView.setOnClickListener(null);
        tvByView = null;
    }
}
