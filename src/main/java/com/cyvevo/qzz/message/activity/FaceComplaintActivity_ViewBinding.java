/*
 * Connects FaceComplaintActivity's eight annotated fields and its onViewClicked handler to views
 * in the layout. The constructor finds each view by id and casts it to the field's type. The close
 * text, both check boxes and the submit button also get debouncing click listeners, all forwarding
 * to the same onViewClicked. Those four views are kept in fields so that unbind can remove their
 * listeners, and unbind also nulls every view field in the activity.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class FaceComplaintActivity_ViewBinding implements Unbinder {
    private FaceComplaintActivity target;

    /**
     * Each holds one clickable view, in binding order: close text, first box, second box, submit.
     * unbind detaches the listeners through them.
     */
    private View view631;
    private View view17c8;
    private View viewd98;
    private View view10c7;

    public FaceComplaintActivity_ViewBinding(FaceComplaintActivity target) {
        // Searches the decor view, so the layout must already be set on the window.
        this(target, target.getWindow().getDecorView());
    }

    public FaceComplaintActivity_ViewBinding(final FaceComplaintActivity target, View source) {
        this.target = target;

        View view;
        // Views with no click handler are found and typed in one step; a missing id or a view of
        // another type throws.
        target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel' and method 'onViewClicked'");
        target.tvIbTopbarLeftCancel = Utils.castView(view, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
        view631 = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
        target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        view = Utils.findRequiredView(source, R.id.rb_one, "field 'rbOne' and method 'onViewClicked'");
        target.rbOne = Utils.castView(view, R.id.rb_one, "field 'rbOne'", CheckBox.class);
        view17c8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_two, "field 'rbTwo' and method 'onViewClicked'");
        target.rbTwo = Utils.castView(view, R.id.rb_two, "field 'rbTwo'", CheckBox.class);
        viewd98 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
        target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
        view10c7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FaceComplaintActivity target = this.target;
        // Fails on a second call, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibTopbarLeftIcon = null;
        target.tvIbTopbarLeftCancel = null;
        target.tvTopbarTitle = null;
        target.tvTopbarRight = null;
        target.qmuiTopbar = null;
        target.rbOne = null;
        target.rbTwo = null;
        target.btnCommit = null;

        // Removing the listeners stops later clicks from reaching onViewClicked on an activity
        // whose view fields are now null.
        view631.setOnClickListener(null);
        view631 = null;
        view17c8.setOnClickListener(null);
        view17c8 = null;
        viewd98.setOnClickListener(null);
        viewd98 = null;
        view10c7.setOnClickListener(null);
        view10c7 = null;
    }
}
