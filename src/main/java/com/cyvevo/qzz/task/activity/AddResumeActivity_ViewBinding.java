/*
 * Binds the views of the add-resume activity's layout to its fields and routes clicks on eight of
 * them to its single onViewClicked handler, then undoes both on unbind. The constructor looks up
 * each id under a root view, casts it to the field's widget type and stores it on the activity.
 * Views that also take clicks are kept in this object's own fields so unbind can later detach
 * their listeners. unbind may succeed only once after construction: it nulls the activity's widget
 * fields, removes each stored listener and drops every held reference.
 */
package com.cyvevo.qzz.task.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Description: 添加简历
 */
public class AddResumeActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; set to null by unbind, which is how a second unbind call
     * is detected.
     */
    private AddResumeActivity target;

    /**
     * Clickable views held only so unbind can clear their listeners; each is assigned once in the
     * constructor and nulled in unbind.
     */
    private View view2552;
    private View view2541;
    private View view2543;
    private View view2542;
    private View view2540;
    private View view2540_;
    private View view2545;
    private View view2554;

    /**
     * Uses the window's decor view as the search root, so every id must already be in the
     * activity's content; the required lookups throw if an id isn't found under it.
     */
    public AddResumeActivity_ViewBinding(AddResumeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required: a missing id, or a view of another type, ends in an exception whose
     * message names the field, so the layout and the activity's fields must stay in step. Nothing
     * on the activity is invoked here until a click arrives.
     */
    public AddResumeActivity_ViewBinding(final AddResumeActivity target, View source) {
        this.target = target;

        View view;
        // Find, cast and listener are done as separate steps so the same View instance both fills
        // the field and is kept for unbinding.
        view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
        target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
        view2552 = view;
        // The debouncing listener drops a click that follows another too closely, so a double tap
        // does not run onViewClicked twice; every clickable view forwards the tapped View, and the
        // activity tells them apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler are found and typed in one call and are not kept here,
        // since unbind has no listener to remove from them.
        target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
        target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
        target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.etResumeTitle = Utils.findRequiredViewAsType(source, R.id.et_resume_title, "field 'etResumeTitle'", EditText.class);
        target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
        target.etUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'etUserPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_user_gender, "field 'tvUserGender' and method 'onViewClicked'");
        target.tvUserGender = Utils.castView(view, R.id.tv_user_gender, "field 'tvUserGender'", TextView.class);
        view2541 = view;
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
        view = Utils.findRequiredView(source, R.id.tv_education, "field 'tvEducation' and method 'onViewClicked'");
        target.tvEducation = Utils.castView(view, R.id.tv_education, "field 'tvEducation'", TextView.class);
        view2542 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
        target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
        view2540 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_small_add_work, "field 'tvSmallAddWork' and method 'onViewClicked'");
        target.tvSmallAddWork = Utils.castView(view, R.id.tv_small_add_work, "field 'tvSmallAddWork'", TextView.class);
        view2540_ = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_add_work, "field 'btnAddWork' and method 'onViewClicked'");
        target.btnAddWork = Utils.castView(view, R.id.btn_add_work, "field 'btnAddWork'", Button.class);
        view2545 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The list and the self-description box are bound like the other display-only fields; of
        // the remaining views only the finish button gets a handler.
        target.rvWorkInfo = Utils.findRequiredViewAsType(source, R.id.rv_work_info, "field 'rvWorkInfo'", RecyclerView.class);
        target.etMyselfDev = Utils.findRequiredViewAsType(source, R.id.et_myself_dev, "field 'etMyselfDev'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_resume_finish, "field 'btnResumeFinish' and method 'onViewClicked'");
        target.btnResumeFinish = Utils.castView(view, R.id.btn_resume_finish, "field 'btnResumeFinish'", Button.class);
        view2554 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reads target into a local before clearing it, so the rest of the method can still reach
        // the activity while a second call sees null and throws.
        AddResumeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the widget fields stops the activity from holding views of a finished layout;
        // any use of them after unbind meets null.
        target.ibTopbarLeftIcon = null;
        target.tvIbTopbarLeftCancel = null;
        target.tvTopbarTitle = null;
        target.tvTopbarRight = null;
        target.qmuiTopbar = null;
        target.etResumeTitle = null;
        target.etUserName = null;
        target.etUserPhone = null;
        target.tvUserGender = null;
        target.tvBirthData = null;
        target.tvEducation = null;
        target.tvAddress = null;
        target.tvSmallAddWork = null;
        target.btnAddWork = null;
        target.rvWorkInfo = null;
        target.etMyselfDev = null;
        target.btnResumeFinish = null;

        // Each listener holds the activity through the captured target, so detaching it breaks the
        // reference from view back to activity before the held view is dropped.
        view2552.setOnClickListener(null);
        view2552 = null;
        view2541.setOnClickListener(null);
        view2541 = null;
        view2543.setOnClickListener(null);
        view2543 = null;
        view2542.setOnClickListener(null);
        view2542 = null;
        view2540.setOnClickListener(null);
        view2540 = null;
        view2540_.setOnClickListener(null);
        view2540_ = null;
        view2545.setOnClickListener(null);
        view2545 = null;
        view2554.setOnClickListener(null);
        view2554 = null;
    }
}
