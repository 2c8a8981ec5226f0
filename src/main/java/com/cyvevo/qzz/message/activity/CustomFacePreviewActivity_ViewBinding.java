/*
 * Connects CustomFacePreviewActivity's annotated fields and its onViewClicked handler to views
 * found in the layout. The constructor looks up each required view by id, casts it and stores it
 * in the activity. The back arrow and the settings icon also get debouncing click listeners that
 * forward to onViewClicked, and those two views are kept so unbind can detach their listeners.
 * unbind clears every bound field and may run only once.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.common.view.selector.uis.views.photoview.PhotoView;
import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class CustomFacePreviewActivity_ViewBinding implements Unbinder {
    private CustomFacePreviewActivity target;

    private View view6a1;
    private View viewc8a;

    public CustomFacePreviewActivity_ViewBinding(CustomFacePreviewActivity target) {
        // Uses the window's decor view as the search root, so setContentView must have run before
        // this constructor.
        this(target, target.getWindow().getDecorView());
    }

    public CustomFacePreviewActivity_ViewBinding(final CustomFacePreviewActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and the description string names the field
        // and method in that error.
        view = Utils.findRequiredView(source, R.id.tv_left_arrow, "field 'tvLeftArrow' and method 'onViewClicked'");
        target.tvLeftArrow = Utils.castView(view, R.id.tv_left_arrow, "field 'tvLeftArrow'", ImageView.class);
        view6a1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onViewClicked'");
        target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
        viewc8a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.qmuiBar = Utils.findRequiredViewAsType(source, R.id.qmui_bar, "field 'qmuiBar'", QMUITopBar.class);
        target.ivFace = Utils.findRequiredViewAsType(source, R.id.iv_face, "field 'ivFace'", PhotoView.class);
    }

    @Override
    public void unbind() {
        CustomFacePreviewActivity target = this.target;
        // A second call throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLeftArrow = null;
        target.ivSetting = null;
        target.qmuiBar = null;
        target.ivFace = null;

        view6a1.setOnClickListener(null);
        view6a1 = null;
        viewc8a.setOnClickListener(null);
        viewc8a = null;
    }
}
